// Stand-in for the video editor kit's menu model.
package com.huawei.hms.videoeditor.ui.mediaeditor.menu;

public class MenuViewModel {
    public boolean seekFinished;

    public static void handleSeekFinished(MenuViewModel target) {
        target.seekFinished = true;
    }
}
