// Stand-in for the video editor kit's camera beauty panel.
package com.huawei.hms.videoeditor.ui.mediaeditor.ai.fragment;

public class PreviewBeautyFragment {
    public int selectType;
    public String name;

    public static void handleBeautySelected(PreviewBeautyFragment target, int selectType, String name) {
        target.selectType = selectType;
        target.name = name;
    }
}
