/*
 * One sticker row for StickerAdapter: a drawable id and a selected flag that bind reads.
 */
package com.huawei.hms.videoeditor.ui.dispatch;

/** A sticker: its drawable, selected. */
public class StickerItem {
    public int resId;
    public boolean selected;

    public StickerItem(int resId, boolean selected) {
        this.resId = resId;
        this.selected = selected;
    }
}
