// Stand-in for the video editor kit's text animation panel.
package com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment;

public class EditTextAnimateFragment {
    public boolean touching;

    public static void handleSeekBarTouch(EditTextAnimateFragment target, boolean touching) {
        target.touching = touching;
    }
}
