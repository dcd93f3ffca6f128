package com.lge.wsdeveloper.edge.alarmclock;

/** --------------------------------------------------------------------------------------------
 * [하위 항목 입력 방법]
 * media : 탭이름(문단주석)
 *   - item : 기능 or 역할 (한줄주석) [ ie. public static final int : btn_connect]
 * ------------------------------------------------------------------------------------------- */
public final class R {
    public static final class mipmap {
        public static final int lg_iconframe_clock=0x7f030001; // public static final int : lg_iconframe_clock (커버 페이지 상단 아이콘)
        public static final int ic_launcher_alarmclock=0x7f030000; // public static final int : ic_launcher_alarmclock (앱 아이콘)
    }
    public static final class drawable{
         public static final int btn_alarm_dismiss_normal =0x7f020000 ;// public static final int : btn_alarm_dismiss_normal (사용자-apk 알람클락-알람 해제버튼 Normal)
         public static final int btn_alarm_dismiss_pressed =0x7f020001 ;// public static final int : btn_alarm_dismiss_pressed (사용자-apk 알람클락-알람 해제버튼 pressed)
         public static final int btn_alarm_snooze_normal =0x7f020002 ;// public static final int : btn_alarm_snooze_normal (사용자-apk 알람클락-알람 뒤로 미루기버튼 Normal)
         public static final int btn_alarm_snooze_pressed =0x7f020003 ;// public static final int : btn_alarm_snooze_pressed (사용자-apk 알람클락-알람 뒤로 미루기버튼 pressed)
         public static final int ic_worldclock_time_day =0x7f020004 ;// public static final int : ic_worldclock_time_day (사용자-apk 알람클락-일출/일몰 아이콘)
         public static final int ic_worldclock_time_night =0x7f020005 ;// public static final int : ic_worldclock_time_night (사용자-apk 알람클락-일출/일몰 아이콘)
    }
    public static final class color {
        public static final int action_bar_color                = 0x7f040000; // public static final int : action_bar_color (사용자-apk 알람클락-전체-액션바 글자색)
        public static final int alarm_alert_snooze_btn_txt_color= 0x7f040001; // public static final int : alarm_alert_snooze_btn_txt_color (사용자-apk 알람클락-알람 뒤로 미루기버튼 텍스트색)
        public static final int alarm_alert_stop_btn_txt_color  = 0x7f040002; // public static final int : alarm_alert_stop_btn_txt_color (사용자-apk 알람클락-알람 울리는 상태에서 해제 버튼 텍스트색)
        public static final int app_accent_color                = 0x7f040003; // public static final int : app_accent_color (사용자-apk 알람클락-전체-엑션바,타이틀 글자색)
        public static final int status_bar_color                = 0x7f040004; // public static final int : status_bar_color (사용자-apk 알람클락-전체-statusbar color)
        public static final int timer_circle_default_color      = 0x7f040005; // public static final int : timer_circle_default_color (사용자-apk 알람클락-타이머-카운트 원색상)
        public static final int timer_circle_running_color      = 0x7f040006; // public static final int : timer_circle_running_color (사용자-apk 알람클락-타이머-카운트 시작후 원색상)
    }
    public static final class attr {
    }
}
