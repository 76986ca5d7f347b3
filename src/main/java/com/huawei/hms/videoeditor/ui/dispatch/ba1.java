package com.huawei.hms.videoeditor.ui.dispatch;

import android.graphics.Bitmap;
import android.graphics.RectF;

/**
 * One sticker of a StickerView: its bitmap a, drawn into the rectangle b (view coordinates).
 */
public class ba1 {
    public final Bitmap a;
    public final RectF b;

    public ba1(Bitmap a, RectF b) {
        this.a = a;
        this.b = b;
    }
}
