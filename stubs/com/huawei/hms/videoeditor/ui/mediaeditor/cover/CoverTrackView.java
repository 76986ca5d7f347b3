/*
 * Stand-in for the video editor kit's cover track view (CoverTrackView).
 */
package com.huawei.hms.videoeditor.ui.mediaeditor.cover;

public class CoverTrackView {
    public int runs;

    public static void runDeferred(CoverTrackView target) {
        target.runs++;
    }
}
