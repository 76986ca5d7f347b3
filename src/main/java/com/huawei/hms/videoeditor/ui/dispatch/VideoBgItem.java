package com.huawei.hms.videoeditor.ui.dispatch;

/** A video background: its drawable, selected. */
public class VideoBgItem {
    public int resId;
    public boolean selected;

    public VideoBgItem(int resId, boolean selected) {
        this.resId = resId;
        this.selected = selected;
    }
}
