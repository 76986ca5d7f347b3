// Stand-in for the video editor kit's beauty list: its listener interfaces.
package com.huawei.hms.videoeditor.ui.mediaeditor.ai.fragment;

public class PreviewBeautyAdapter {
    public interface OnBeautySelectedListener {
        void onBeautySelected(int selectType, String name);
    }
}
