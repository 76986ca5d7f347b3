// Stand-in for the video editor kit's transition panel.
package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

/**
 * Keeps the latest seek-bar touch state and seek-finished flag.
 */
public class TransitionPanelFragment {
    public boolean touching;
    public boolean seekFinished;

    public static void handleSeekBarTouch(TransitionPanelFragment target, boolean touching) {
        target.touching = touching;
    }

    public static void handleSeekFinished(TransitionPanelFragment target) {
        target.seekFinished = true;
    }
}
