// Stand-in for the video editor kit's AI time-lapse panel.
package com.huawei.hms.videoeditor.ui.mediaeditor.ai.timelapse;

public class AITimeLapseFragment {
    public boolean touching;
    public int progress;

    public static void handleSeekBarTouch(AITimeLapseFragment target, boolean touching) {
        target.touching = touching;
    }

    public static void handleProgressChanged(AITimeLapseFragment target, int progress) {
        target.progress = progress;
    }
}
