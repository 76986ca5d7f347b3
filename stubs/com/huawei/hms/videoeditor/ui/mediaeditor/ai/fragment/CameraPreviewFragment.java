// Stand-in for the video editor kit's camera preview panel.
package com.huawei.hms.videoeditor.ui.mediaeditor.ai.fragment;

public class CameraPreviewFragment {
    public boolean closed;
    public boolean frontCamera;

    public static void handleCameraClose(CameraPreviewFragment target) {
        target.closed = true;
    }

    public static void handleCameraSwitch(CameraPreviewFragment target) {
        target.frontCamera = !target.frontCamera;
    }
}
