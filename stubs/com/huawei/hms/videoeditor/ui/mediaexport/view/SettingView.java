// Stand-in for the video editor kit's export settings view.
package com.huawei.hms.videoeditor.ui.mediaexport.view;

public class SettingView {
    public int width;
    public int height;

    public static void handleResolution(SettingView target, int width, int height) {
        target.width = width;
        target.height = height;
    }
}
