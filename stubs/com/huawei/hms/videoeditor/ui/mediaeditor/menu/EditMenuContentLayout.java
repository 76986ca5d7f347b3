// Stand-in for the video editor kit's edit menu.
package com.huawei.hms.videoeditor.ui.mediaeditor.menu;

public class EditMenuContentLayout {
    public int position;
    public int subPosition;

    public static void handleMenuItemClick(EditMenuContentLayout target, int position, int subPosition) {
        target.position = position;
        target.subPosition = subPosition;
    }
}
