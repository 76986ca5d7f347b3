/*
 * Stand-in for the video editor kit's file viewer screen (ViewFileActivity).
 */
package com.huawei.hms.videoeditor.ui.mediaeditor.ai;

public class ViewFileActivity {
    public int runs;

    public static void runDeferred(ViewFileActivity target) {
        target.runs++;
    }
}
