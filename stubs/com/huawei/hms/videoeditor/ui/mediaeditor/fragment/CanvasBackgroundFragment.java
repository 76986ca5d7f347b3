// Stand-in for the video editor kit's canvas background panel.
package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

public class CanvasBackgroundFragment {
    public int progress;

    public static void handleProgressChanged(CanvasBackgroundFragment target, int progress) {
        target.progress = progress;
    }
}
