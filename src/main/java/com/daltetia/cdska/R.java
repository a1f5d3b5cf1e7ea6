package com.daltetia.cdska;

/** Application resource identifiers.
*/
public final class R {

    private R() {}

	/** Resources for colors.
	*/
    public static final class color {
        public static int black = 2131034145;
        public static int ic_launcher_background = 2131034223;
        public static int white = 2131035088;

        private color() {}
    }

	/** Resources for drawables.
	*/
    public static final class drawable {
        public static int ic_launcher_background = 2131165352;
        public static int ic_launcher_foreground = 2131165353;

        private drawable() {}
    }

	/** Resources for mipmaps.
	*/
    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;

        private mipmap() {}
    }

	/** Resources for strings.
	*/
    public static final class string {
        public static int app_name = 2131755036;

        private string() {}
    }

	/** Resources for styles.
	*/
    public static final class style {
        public static int Base_Theme_S98App = 2131820671;
        public static int Theme_S98App = 2131821393;

        private style() {}
    }

	/** Resources for IDs.
	*/
    public static final class id {
        public static int swipeRefresh = 2131231191;
        public static int webView = 2131231261;

        private id() {}
    }

	/** Resources for layouts.
	*/
    public static final class layout {
        public static int activity_main = 2131427356;

        private layout() {}
    }

	/** Resources for XMLs.
	*/
    public static final class xml {
        public static int backup_rules = 2131951616;
        public static int data_extraction_rules = 2131951617;
        public static int network_security_config = 2131951624;

        private xml() {}
    }

}
