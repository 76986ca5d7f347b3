// Stand-in for the video editor kit's face blocking panel.
package com.huawei.hms.videoeditor.ui.mediaeditor.blockface;

public class FaceBlockingFragment {
    public FaceBlockingInfo info;
    public int position;

    public static void handleFaceSelected(FaceBlockingFragment target, FaceBlockingInfo info, int position) {
        target.info = info;
        target.position = position;
    }
}
