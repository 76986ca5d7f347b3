// Stand-in for the video editor kit's menu list: its listener interfaces.
package com.huawei.hms.videoeditor.ui.mediaeditor.menu;

public class MenuAdapter {
    public interface OnItemClickListener {
        void onItemClick(int position, int subPosition);
    }
}
