// Stand-in for the video editor kit's transparency panel.
package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

public class TransparencyPanelFragment {
    public boolean touching;

    public static void handleSeekBarTouch(TransparencyPanelFragment target, boolean touching) {
        target.touching = touching;
    }
}
