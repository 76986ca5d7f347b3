// Stand-in for the video editor kit's speed panel.
package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

public class GeneralSpeedFragment {
    public boolean seekFinished;

    public static void handleSeekFinished(GeneralSpeedFragment target) {
        target.seekFinished = true;
    }
}
