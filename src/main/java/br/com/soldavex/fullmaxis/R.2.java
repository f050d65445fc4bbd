package br.com.soldavex.fullmaxis;

public final class R {

    public static final class color {
        public static int activityBackground = 2131099675;
        public static int colorPrimary = 2131099699;
        public static int iconBackground = 2131099759;
        public static int splashscreen_background = 2131100601;

        private color() {
        }
    }

    public static final class drawable {
        public static int assets_images_rafaeldemo = 2131230839;
        public static int ic_launcher_background = 2131230893;
        public static int node_modules_exporouter_assets_arrow_down = 2131230966;
        public static int node_modules_exporouter_assets_arrow_right = 2131230967;
        public static int node_modules_exporouter_assets_checkmark = 2131230968;
        public static int node_modules_exporouter_assets_error = 2131230969;
        public static int node_modules_exporouter_assets_file = 2131230970;
        public static int node_modules_exporouter_assets_forward = 2131230971;
        public static int node_modules_exporouter_assets_pkg = 2131230972;
        public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131230973;
        public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131230974;
        public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131230975;
        public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131230976;
        public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131230977;
        public static int node_modules_exporouter_assets_sitemap = 2131230978;
        public static int node_modules_exporouter_assets_unmatched = 2131230979;
        public static int rn_edit_text_material = 2131230997;
        public static int splashscreen_logo = 2131230999;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131361864;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_monochrome = 2131623938;
        public static int ic_launcher_round = 2131623939;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int keep = 2131755008;
        public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131755009;
        public static int node_modules_expogooglefonts_poppins_400regular_poppins_400regular = 2131755010;
        public static int node_modules_expogooglefonts_poppins_500medium_poppins_500medium = 2131755011;
        public static int node_modules_expogooglefonts_poppins_600semibold_poppins_600semibold = 2131755012;
        public static int node_modules_expogooglefonts_poppins_700bold_poppins_700bold = 2131755013;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131820575;
        public static int expo_splash_screen_resize_mode = 2131820658;
        public static int expo_system_ui_user_interface_style = 2131820659;
        public static int react_native_dev_server_ip = 2131820874;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131886093;
        public static int Theme_App_SplashScreen = 2131886693;

        private style() {
        }
    }

    private R() {
    }
}
