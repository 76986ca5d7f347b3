/*
 * Stand-in for the video editor kit's cover image editor (CoverImageEditFragment).
 */
package com.huawei.hms.videoeditor.ui.mediaeditor.cover;

public class CoverImageEditFragment {
    public int runs;

    public static void runDeferred(CoverImageEditFragment target) {
        target.runs++;
    }
}
