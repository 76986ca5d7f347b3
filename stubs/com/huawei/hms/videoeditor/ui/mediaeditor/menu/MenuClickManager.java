/*
 * Stand-in for the video editor kit's menu click manager (MenuClickManager).
 */
package com.huawei.hms.videoeditor.ui.mediaeditor.menu;

public class MenuClickManager {
    public int runs;

    public static void runDeferred(MenuClickManager target) {
        target.runs++;
    }
}
