package com.lge.wsdeveloper.edge.qremote;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int app_icon=0x7f020000;
    }
}
