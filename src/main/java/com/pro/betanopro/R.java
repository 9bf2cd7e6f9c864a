package com.pro.betanopro;

public final class R {

    public static final class anim {
        public static final int anim3 = 2130771980;

        private anim() {
        }
    }

    public static final class color {
        public static final int back = 2131034141;
        public static final int black = 2131034146;
        public static final int dark = 2131034171;
        public static final int ic_launcher_background = 2131034224;
        public static final int light = 2131034225;
        public static final int purple_200 = 2131034703;
        public static final int purple_500 = 2131034704;
        public static final int purple_700 = 2131034705;
        public static final int teal_200 = 2131034719;
        public static final int teal_700 = 2131034720;
        public static final int white = 2131034726;

        private color() {
        }
    }

    public static final class drawable {
        public static final int begbeg = 2131165272;
        public static final int default_dot = 2131165300;
        public static final int forfor = 2131165307;
        public static final int fpuir = 2131165308;
        public static final int ic_launcher_foreground = 2131165313;
        public static final int logog = 2131165321;
        public static final int rti = 2131165363;
        public static final int selected_dot = 2131165364;
        public static final int tab_selector = 2131165365;
        public static final int tretre = 2131165370;
        public static final int tritiir = 2131165371;
        public static final int twe = 2131165372;
        public static final int van = 2131165373;

        private drawable() {
        }
    }

    public static final class id {
        public static final int card1 = 2131230827;
        public static final int card2 = 2131230828;
        public static final int card3 = 2131230829;
        public static final int card4 = 2131230830;
        public static final int logo = 2131230973;
        public static final int tab_layout = 2131231148;
        public static final int viewpager = 2131231209;
        public static final int webview = 2131231212;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_main = 2131427356;
        public static final int activity_main_menu = 2131427357;
        public static final int activity_second = 2131427358;
        public static final int activity_second2 = 2131427359;
        public static final int fragment_a = 2131427376;
        public static final int fragment_b = 2131427377;
        public static final int fragment_c = 2131427378;
        public static final int fragment_d = 2131427379;
        public static final int fragment_e = 2131427380;
        public static final int fragment_f = 2131427381;
        public static final int fragment_g = 2131427382;
        public static final int fragment_h = 2131427383;
        public static final int fragment_i = 2131427384;
        public static final int fragment_j = 2131427385;
        public static final int fragment_k = 2131427386;
        public static final int fragment_l = 2131427387;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131558400;
        public static final int ic_launcher_foreground = 2131558401;
        public static final int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 2131689500;
        public static final int default_web_client_id = 2131689527;
        public static final int firebase_database_url = 2131689532;
        public static final int gcm_defaultSenderId = 2131689533;
        public static final int google_api_key = 2131689534;
        public static final int google_app_id = 2131689535;
        public static final int google_crash_reporting_api_key = 2131689536;
        public static final int google_storage_bucket = 2131689537;
        public static final int hello_blank_fragment = 2131689538;
        public static final int project_id = 2131689628;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_BetanoPro = 2131755530;

        private style() {
        }
    }

    private R() {
    }
}
