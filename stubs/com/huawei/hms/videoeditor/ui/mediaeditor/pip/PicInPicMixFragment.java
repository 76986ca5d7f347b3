// Stand-in for the video editor kit's picture-in-picture blend panel.
package com.huawei.hms.videoeditor.ui.mediaeditor.pip;

public class PicInPicMixFragment {
    public int progress;

    public static void handleProgressChanged(PicInPicMixFragment target, int progress) {
        target.progress = progress;
    }
}
