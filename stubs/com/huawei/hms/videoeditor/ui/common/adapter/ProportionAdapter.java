// Stand-in for the video editor kit's aspect-ratio list: its listener interfaces.
package com.huawei.hms.videoeditor.ui.common.adapter;

public class ProportionAdapter {
    public interface OnItemClickListener {
        void onItemClick(int position);
    }
}
