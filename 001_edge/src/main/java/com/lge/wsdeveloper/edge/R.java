package com.lge.wsdeveloper.edge;

/** Application resource definitions */
public final class R {
    public static final class drawable {
        public static final int wallpaper_home = 0x7f02000a;
        public static final int wallpaper_lock = 0x7f02000b;
        public static final int mi_dark0 = 0x7f020000;
        public static final int mi_dark1 = 0x7f020001;
        public static final int mi_dark2 = 0x7f020002;
        public static final int mi_dark3 = 0x7f020003;
        public static final int theme_preview_0 = 0x7f020004;
        public static final int theme_preview_1 = 0x7f020005;
        public static final int theme_preview_2 = 0x7f020006;
        public static final int theme_preview_3 = 0x7f020007;
        public static final int theme_preview_4 = 0x7f020008;
        public static final int theme_preview_5 = 0x7f020009;
    }
    public static final class attr {}
    public static final class mipmap {
        public static final int ic_launcher = 0x7f030000;
    }
    public static final class integer {
        public static final int display_priority = 0x7f040000;
    }
    public static final class string {
        public static final int application_label = 0x7f050000;
    }
}
