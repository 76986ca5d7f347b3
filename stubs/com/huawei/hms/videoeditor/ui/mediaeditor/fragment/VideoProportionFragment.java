// Stand-in for the video editor kit's aspect-ratio panel.
package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

public class VideoProportionFragment {
    public int position;

    public static void handleProportionClick(VideoProportionFragment target, int position) {
        target.position = position;
    }
}
