package com.huawei.hms.videoeditor.ui.dispatch;

import android.view.View;

/**
 * Views of activity_shot: none are used, the camera is the system's.
 */
public class ShotBinding {

    public ShotBinding(View root) {
    }
}
