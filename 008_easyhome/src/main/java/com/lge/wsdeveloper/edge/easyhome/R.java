package com.lge.wsdeveloper.edge.easyhome;

public final class R {
	public static final class attr {
	}
	public static final class drawable {
		public static final int fpm_badge = 2130837504;
		public static final int ic_easyhome_allapps = 2130837505;
		public static final int lg_contact_page_icon_normal = 2130837506;
		public static final int lg_contact_page_icon_selected = 2130837507;
		public static final int lg_page_icon_normal = 2130837508;
		public static final int lg_page_icon_selected = 2130837509;
	}
}
