package com.lge.wsdeveloper.edge.phone;

public final class R {

    public static final class attr {
    }

    public static final class color {

        public static final int color_accent_ui = 0x7f030000;
        public static final int ddt_incallui_callcard_bg_incall = 0x7f030001;
        public static final int ddt_incallui_callcard_contents = 0x7f030002;
        public static final int dialpad_backkey_tint = 0x7f030003;
        public static final int dialpad_numberkey_color = 0x7f030004;
    }

    public static final class mipmap {

        public static final int ic_launcher_phone = 0x7f020000;
        public static final int lg_iconframe_call = 0x7f020001;
    }
}
