// Stand-in for the video editor kit's time-lapse panel.
package com.huawei.hms.videoeditor.ui.mediaeditor.timelapse;

/**
 * Stores the latest seek-bar touch state and progress in fields.
 */
public class TimeLapseFragment {
    public boolean touching;
    public int progress;

    public static void handleSeekBarTouch(TimeLapseFragment target, boolean touching) {
        target.touching = touching;
    }

    public static void handleProgressChanged(TimeLapseFragment target, int progress) {
        target.progress = progress;
    }
}
