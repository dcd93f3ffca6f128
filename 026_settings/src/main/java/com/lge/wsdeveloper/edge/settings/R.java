package com.lge.wsdeveloper.edge.settings;

public final class R
{
	public final static class mipmap
	{
		public final static int ic_launcher_settings = 0x7f020000;
		public final static int lg_iconframe_settings = 0x7f020001;
	}
	
	public final static class color
	{
		public final static int badge_icon_background_color = 0x7f030000;
		public final static int condition_card_background = 0x7f030001;
		public final static int memory_primary_color = 0x7f030002;
		public final static int settings_main_icon_color = 0x7f030003;
	}
	
	public final static class attr
	{
		
	}

}
