/*
 * Stand-in for the video editor kit's text edit panel (EditPanelFragment).
 */
package com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment;

public class EditPanelFragment {
    public int runs;

    public static void runDeferred(EditPanelFragment target) {
        target.runs++;
    }
}
