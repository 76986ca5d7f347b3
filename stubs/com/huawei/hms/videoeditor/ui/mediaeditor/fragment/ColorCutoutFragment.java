// Stand-in for the video editor kit's colour cutout panel.
package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

public class ColorCutoutFragment {
    public int progress;

    public static void handleProgressChanged(ColorCutoutFragment target, int progress) {
        target.progress = progress;
    }
}
