package com.huawei.hms.videoeditor.ui.dispatch;

import android.graphics.Bitmap;
import android.graphics.RectF;

/**
 * One sticker of a StickerView: its bitmap, drawn into the rectangle rect (view coordinates).
 */
public class StickerEntity {
    public final Bitmap bitmap;
    public final RectF rect;

    public StickerEntity(Bitmap bitmap, RectF rect) {
        this.bitmap = bitmap;
        this.rect = rect;
    }
}
