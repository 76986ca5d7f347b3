package com.huawei.hms.videoeditor.ui.dispatch;

import android.view.View;

/**
 * Views of activity_sel_video: none are used, the video picker is the system's.
 */
public class SelVideoBinding {

    public SelVideoBinding(View root) {
    }
}
