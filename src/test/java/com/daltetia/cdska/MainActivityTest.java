/*
 * Starts MainActivity under Robolectric and checks that its layout holds a WebView with id webView
 * and that the activity title is S98App.
 */
package com.daltetia.cdska;

import static org.junit.Assert.*;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsWebViewUnderAppName() {
        // setupActivity runs the activity through create, start and resume, so the layout is
        // already inflated before the lookups.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertTrue(activity.findViewById(R.id.webView) instanceof WebView);
        assertEquals("S98App", activity.getTitle());
    }
}
