// Stand-in for the video editor kit's graffiti panel.
package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

public class GraffitiFragment {
    public boolean touching;

    public static void handleSeekBarTouch(GraffitiFragment target, boolean touching) {
        target.touching = touching;
    }
}
