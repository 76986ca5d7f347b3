// Stand-in for the video editor kit's AI filter panel.
package com.huawei.hms.videoeditor.ui.mediaeditor.filter.aifilter.fragment;

/**
 * Keeps the last progress and touch state passed in.
 */
public class ExclusiveFilterPanelFragment {
    public boolean touching;
    public int progress;

    public static void handleProgressChanged(ExclusiveFilterPanelFragment target, int progress) {
        target.progress = progress;
    }

    public static void handleTouch(ExclusiveFilterPanelFragment target, boolean touching) {
        target.touching = touching;
    }
}
