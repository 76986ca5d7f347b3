/*
 * Stand-in for the video editor kit's export screen (ExportFragment).
 */
package com.huawei.hms.videoeditor.ui.mediaexport.fragment;

public class ExportFragment {
    public int runs;

    public static void runDeferred(ExportFragment target) {
        target.runs++;
    }
}
