package com.huawei.hms.videoeditor.ui.dispatch;

/** A frame or picture background: its drawable, selected. */
public class FrameItem {
    public int resId;
    public boolean selected;

    public FrameItem(int resId, boolean selected) {
        this.resId = resId;
        this.selected = selected;
    }
}
