package com.lge.wsdeveloper.edge.phonemanagement;

public final class R {
    public static final class color {
        public static final int memory_highlight_color = 0x7f020000;
        public static final int memory_primary_color = 0x7f020001;
        public static final int storage_highlight_color = 0x7f020002;
        public static final int storage_primary_color = 0x7f020003;
    }

    public static final class attr {
    }
}
