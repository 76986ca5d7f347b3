// Stand-in for the video editor kit's filter adjust panel.
package com.huawei.hms.videoeditor.ui.mediaeditor.filter;

public class FilterAdjustPanelView {
    public boolean touching;

    public static void handleTouch(FilterAdjustPanelView target, boolean touching) {
        target.touching = touching;
    }
}
