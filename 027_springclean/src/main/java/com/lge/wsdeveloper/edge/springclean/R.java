package com.lge.wsdeveloper.edge.springclean;

/** Application resource IDs. */
public final class R {
    /** Color resource IDs. */
    public static final class color {
        public static final int storage_primary_color = 0x7f020000;
    }
    
    /** Attribute resource IDs. */
    public static final class attr {
    }
}
