/*
 * Stand-in for the video editor kit's clip player (VideoClipsPlayFragment).
 */
package com.huawei.hms.videoeditor.ui.mediaeditor.menu;

public class VideoClipsPlayFragment {
    public int runs;

    public static void runDeferred(VideoClipsPlayFragment target) {
        target.runs++;
    }
}
