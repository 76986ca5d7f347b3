// Stand-in for the video editor kit's volume panel.
package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

public class VolumePanelFragment {
    public boolean touching;

    public static void handleSeekBarTouch(VolumePanelFragment target, boolean touching) {
        target.touching = touching;
    }
}
