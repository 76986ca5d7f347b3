// Stand-in for the video editor kit's sticker animation panel.
package com.huawei.hms.videoeditor.ui.mediaeditor.sticker.stickeranimation.fragment;

public class StickerAnimationPanelFragment {
    public boolean touching;

    public static void handleSeekBarTouch(StickerAnimationPanelFragment target, boolean touching) {
        target.touching = touching;
    }
}
