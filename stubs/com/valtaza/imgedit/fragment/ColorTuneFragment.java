// Stand-in for the maker's image-edit ColorTuneFragment: it keeps its two seek bars' progress.
package com.valtaza.imgedit.fragment;

public class ColorTuneFragment {
    public int centerProgress;
    public int progress;

    public static void handleCenterSeekProgress(ColorTuneFragment target, int progress) {
        target.centerProgress = progress;
    }

    public static void handleProgress(ColorTuneFragment target, int progress) {
        target.progress = progress;
    }
}
