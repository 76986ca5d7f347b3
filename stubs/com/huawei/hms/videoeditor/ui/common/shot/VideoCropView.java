/*
 * Stand-in for the video editor kit's crop view (VideoCropView).
 */
package com.huawei.hms.videoeditor.ui.common.shot;

import android.content.Context;
import android.view.View;

public class VideoCropView extends View {
    public VideoCropView(Context context) {
        super(context);
    }
}
