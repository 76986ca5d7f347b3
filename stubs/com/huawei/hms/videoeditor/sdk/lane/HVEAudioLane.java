/*
 * Stand-in for the video editor kit's audio lane (HVEAudioLane): logs a message.
 */
package com.huawei.hms.videoeditor.sdk.lane;

import android.util.Log;

public class HVEAudioLane {
    public static void d(String message) {
        Log.d("HVEAudioLane", message);
    }
}
