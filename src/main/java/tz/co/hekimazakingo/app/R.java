package tz.co.hekimazakingo.app;

public final class R {
    private R() {}

    public static final class color {
        public static int activityBackground = 0x7f05001b;
        public static int colorPrimary = 0x7f050032;
        public static int iconBackground = 0x7f05006e;
        public static int notification_icon_color = 0x7f0503aa;
        public static int splashscreen_background = 0x7f0503b9;

        private color() {}
    }

    public static final class drawable {
        public static int assets_covers_ahumblesoul = 0x7f070077;
        public static int assets_covers_ilovemyheart = 0x7f070078;
        public static int assets_covers_leadershiplife = 0x7f070079;
        public static int assets_portrait = 0x7f07007a;
        public static int ic_launcher_background = 0x7f0700ae;
        public static int node_modules_exporouter_assets_arrow_down = 0x7f0700f7;
        public static int node_modules_exporouter_assets_arrow_right = 0x7f0700f8;
        public static int node_modules_exporouter_assets_checkmark = 0x7f0700f9;
        public static int node_modules_exporouter_assets_error = 0x7f0700fa;
        public static int node_modules_exporouter_assets_file = 0x7f0700fb;
        public static int node_modules_exporouter_assets_forward = 0x7f0700fc;
        public static int node_modules_exporouter_assets_pkg = 0x7f0700fd;
        public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f0700fe;
        public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f0700ff;
        public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f070100;
        public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f070101;
        public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f070102;
        public static int node_modules_exporouter_assets_sitemap = 0x7f070103;
        public static int node_modules_exporouter_assets_unmatched = 0x7f070104;
        public static int notification_icon = 0x7f07010c;
        public static int rn_edit_text_material = 0x7f070117;
        public static int splashscreen_logo = 0x7f070119;

        private drawable() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f090048;

        private integer() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_monochrome = 0x7f0d0002;
        public static int ic_launcher_round = 0x7f0d0003;

        private mipmap() {}
    }

    public static final class raw {
        public static int keep = 0x7f0f0001;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f0f0002;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f0f0003;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f0f0004;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f0f0005;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f0f0006;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f0f0007;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f0f0008;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f0f0009;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f0f000a;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f0f000b;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f0f000c;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f0f000d;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f0f000e;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f0f000f;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f0f0010;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f0f0011;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f0f0012;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f0f0013;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f0f0014;
        public static int node_modules_expogooglefonts_fraunces_100thin_fraunces_100thin = 0x7f0f0015;
        public static int node_modules_expogooglefonts_fraunces_100thin_italic_fraunces_100thin_italic = 0x7f0f0016;
        public static int node_modules_expogooglefonts_fraunces_200extralight_fraunces_200extralight = 0x7f0f0017;
        public static int node_modules_expogooglefonts_fraunces_200extralight_italic_fraunces_200extralight_italic = 0x7f0f0018;
        public static int node_modules_expogooglefonts_fraunces_300light_fraunces_300light = 0x7f0f0019;
        public static int node_modules_expogooglefonts_fraunces_300light_italic_fraunces_300light_italic = 0x7f0f001a;
        public static int node_modules_expogooglefonts_fraunces_400regular_fraunces_400regular = 0x7f0f001b;
        public static int node_modules_expogooglefonts_fraunces_400regular_italic_fraunces_400regular_italic = 0x7f0f001c;
        public static int node_modules_expogooglefonts_fraunces_500medium_fraunces_500medium = 0x7f0f001d;
        public static int node_modules_expogooglefonts_fraunces_500medium_italic_fraunces_500medium_italic = 0x7f0f001e;
        public static int node_modules_expogooglefonts_fraunces_600semibold_fraunces_600semibold = 0x7f0f001f;
        public static int node_modules_expogooglefonts_fraunces_600semibold_italic_fraunces_600semibold_italic = 0x7f0f0020;
        public static int node_modules_expogooglefonts_fraunces_700bold_fraunces_700bold = 0x7f0f0021;
        public static int node_modules_expogooglefonts_fraunces_700bold_italic_fraunces_700bold_italic = 0x7f0f0022;
        public static int node_modules_expogooglefonts_fraunces_800extrabold_fraunces_800extrabold = 0x7f0f0023;
        public static int node_modules_expogooglefonts_fraunces_800extrabold_italic_fraunces_800extrabold_italic = 0x7f0f0024;
        public static int node_modules_expogooglefonts_fraunces_900black_fraunces_900black = 0x7f0f0025;
        public static int node_modules_expogooglefonts_fraunces_900black_italic_fraunces_900black_italic = 0x7f0f0026;
        public static int node_modules_expogooglefonts_manrope_200extralight_manrope_200extralight = 0x7f0f0027;
        public static int node_modules_expogooglefonts_manrope_300light_manrope_300light = 0x7f0f0028;
        public static int node_modules_expogooglefonts_manrope_400regular_manrope_400regular = 0x7f0f0029;
        public static int node_modules_expogooglefonts_manrope_500medium_manrope_500medium = 0x7f0f002a;
        public static int node_modules_expogooglefonts_manrope_600semibold_manrope_600semibold = 0x7f0f002b;
        public static int node_modules_expogooglefonts_manrope_700bold_manrope_700bold = 0x7f0f002c;
        public static int node_modules_expogooglefonts_manrope_800extrabold_manrope_800extrabold = 0x7f0f002d;
        public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f0f002e;

        private raw() {}
    }

    public static final class string {
        public static int app_name = 0x7f10001f;
        public static int expo_splash_screen_resize_mode = 0x7f100071;
        public static int react_native_dev_server_ip = 0x7f10013f;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f11000d;
        public static int Theme_App_SplashScreen = 0x7f110265;

        private style() {}
    }
}
