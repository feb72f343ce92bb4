package com.dalretra.quickphone;

public final class R {

    public static final class id {
        public static int email_picker = 2131230894;
        public static int invite_email = 2131230947;

        private id() {
        }
    }

    private R() {
    }

    public static final class color {
        public static int black = 2131034145;
        public static int white = 2131034886;

        private color() {
        }
    }

    public static final class layout {
        public static int activity_call = 2131427356;
        public static int activity_check = 2131427357;
        public static int activity_main = 2131427358;
        public static int activity_picktelnum = 2131427359;

        private layout() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;

        private xml() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;

        private mipmap() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131165329;
        public static int ic_launcher_foreground = 2131165330;

        private drawable() {
        }
    }

    public static final class string {
        public static int YOUR_ADMOB_APP_ID = 2131689479;
        public static int interstitial_full_screen = 2131689534;
        public static int InsTel = 2131689472;
        public static int Note = 2131689473;
        public static int Note1 = 2131689474;
        public static int Note2 = 2131689475;
        public static int Note3 = 2131689476;
        public static int Permission = 2131689477;
        public static int Register = 2131689478;
        public static int app_name = 2131689508;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_QuickPhone = 2131755128;
        public static int Theme_QuickPhone = 2131755637;

        private style() {
        }
    }
}
