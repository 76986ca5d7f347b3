package com.huawei.hms.videoeditor.ui.dispatch;

import android.util.Log;

/** Logging for the player toolkit. */
public final class LogUtil {
    public static void print(String tag, String message) {
        Log.w(tag, message);
    }
}
