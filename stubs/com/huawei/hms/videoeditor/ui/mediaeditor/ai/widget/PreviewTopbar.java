// Stand-in for the video editor kit's camera top bar: its listener interfaces.
package com.huawei.hms.videoeditor.ui.mediaeditor.ai.widget;

public class PreviewTopbar {
    public interface OnCameraCloseListener {
        void onCameraClose();
    }

    public interface OnCameraSwitchListener {
        void onCameraSwitch();
    }
}
