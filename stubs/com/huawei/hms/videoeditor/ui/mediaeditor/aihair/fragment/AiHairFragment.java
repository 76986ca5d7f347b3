// Stand-in for the video editor kit's AI hair panel.
package com.huawei.hms.videoeditor.ui.mediaeditor.aihair.fragment;

public class AiHairFragment {
    public boolean cancelled;
    public int runs;

    public static void handleDialogCancel(AiHairFragment target) {
        target.cancelled = true;
    }

    public static void runDeferred(AiHairFragment target) {
        target.runs++;
    }
}
