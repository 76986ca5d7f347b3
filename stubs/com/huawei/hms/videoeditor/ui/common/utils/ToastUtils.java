/*
 * Stand-in for the video editor kit's ToastUtils: shows a toast later.
 */
package com.huawei.hms.videoeditor.ui.common.utils;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils {
    public final Context context;
    public final CharSequence text;

    public ToastUtils(Context context, CharSequence text) {
        this.context = context;
        this.text = text;
    }

    public static void runDeferred(ToastUtils toast) {
        Toast.makeText(toast.context, toast.text, Toast.LENGTH_SHORT).show();
    }
}
