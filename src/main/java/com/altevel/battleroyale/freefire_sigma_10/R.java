package com.altevel.battleroyale.freefire_sigma_10;

public final class R {
    private R() {}

    public static final class anim {
        private anim() {}

        public static final int button_top = 2130837528;
        public static final int scale_down_top = 2130837541;
        public static final int scale_up_top = 2130837542;
        public static final int zoom_in_top = 2130837543;
        public static final int zoom_out_top = 2130837544;
    }

    public static final class color {
        private color() {}

        public static final int black = 2131099705;
        public static final int purple_200 = 2131100266;
        public static final int purple_500 = 2131100267;
        public static final int purple_700 = 2131100268;
        public static final int teal_200 = 2131100281;
        public static final int teal_700 = 2131100282;
        public static final int white = 2131100285;
    }

    public static final class drawable {
        private drawable() {}

        public static final int backround1_top = 2131230972;
        public static final int backround3_top = 2131230973;
        public static final int button1_top = 2131230982;
        public static final int button2_top = 2131230983;
        public static final int button3_top = 2131230984;
        public static final int coin_top = 2131230985;
        public static final int diamond_top = 2131230991;
        public static final int effect_d_top = 2131230992;
        public static final int ff_map_top = 2131230993;
        public static final int freefire_top = 2131230994;
        public static final int green_top = 2131230995;
        public static final int ic_launcher_background_top = 2131230998;
        public static final int ic_launcher_foreground_top = 2131230999;
        public static final int man_skin_on_top = 2131231015;
        public static final int off_girl_top = 2131231076;
        public static final int red_top = 2131231077;
        public static final int shadow_top = 2131231078;
        public static final int sigma_map_top = 2131231079;
        public static final int sigma_top = 2131231080;
        public static final int toolbar_top = 2131231082;
        public static final int undo_top = 2131231085;
        public static final int unnamed_top = 2131231086;
    }

    public static final class font {
        private font() {}

        public static final int bold_top = 2131296256;
        public static final int font11_top = 2131296257;
        public static final int sigma_top = 2131296259;
        public static final int txt1_top = 2131296260;
        public static final int txt2_top = 2131296261;
    }

    public static final class id {
        private id() {}

        public static final int btn = 2131361964;
        public static final int btn2 = 2131361965;
        public static final int btn4 = 2131361966;
        public static final int btn5 = 2131361967;
        public static final int coin = 2131361990;
        public static final int diamond = 2131362022;
        public static final int edit = 2131362043;
        public static final int edit1 = 2131362044;
        public static final int ff_map = 2131362064;
        public static final int freefire = 2131362082;
        public static final int imageView = 2131362106;
        public static final int img = 2131362108;
        public static final int img_back = 2131362109;
        public static final int map1 = 2131362133;
        public static final int map2 = 2131362134;
        public static final int na9is = 2131362195;
        public static final int na9is2 = 2131362196;
        public static final int plc = 2131362237;
        public static final int sigma = 2131362289;
        public static final int text = 2131362339;
        public static final int textView = 2131362346;
        public static final int textView2 = 2131362347;
        public static final int toolbar = 2131362363;
        public static final int txt1 = 2131362375;
        public static final int zaid = 2131362401;
    }

    public static final class layout {
        private layout() {}

        public static final int activity_main = 2131558428;
        public static final int activity_main2 = 2131558429;
        public static final int activity_main3 = 2131558430;
        public static final int activity_main4 = 2131558431;
        public static final int activity_main5 = 2131558432;
        public static final int activity_main6 = 2131558433;
        public static final int activity_main7 = 2131558434;
        public static final int activity_main8 = 2131558435;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 2131755008;
        public static final int ic_launcher_round = 2131755009;
    }

    public static final class string {
        private string() {}

        public static final int ads_terra = 2131951643;
        public static final int app_name = 2131951699;
        public static final int applovinSdkKey = 2131951701;
        public static final int applovin_banner = 2131951702;
        public static final int applovin_inter = 2131951705;
        public static final int applovin_native = 2131951707;
    }

    public static final class style {
        private style() {}

        public static final int Theme_A = 2132017672;
    }

    public static final class xml {
        private xml() {}

        public static final int backup_rules = 2132148224;
        public static final int data_extraction_rules = 2132148225;
        public static final int network_security_config = 2132148227;
    }
}
