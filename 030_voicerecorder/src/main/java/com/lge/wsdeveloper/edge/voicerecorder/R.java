package com.lge.wsdeveloper.edge.voicerecorder;

/**
 * <b>Resource class of WS Edge project.</b>
 *
 */
public final class R {

    public static final class attr {
    }

    public static final class drawable {

        /** Drawable resource of VoiceRecorder App. */
        public static final int ic_launcher_voicerecorder = 0x7f020000;
    }
}
