/*
 * Stores one subtitle cue in final fields, all set by one constructor that copies its arguments as
 * given, with no validation or defaults. keyForField names each field by its constructor index so
 * that a cue can be stored in a Bundle.
 */
package com.huawei.hms.videoeditor.ui.dispatch;

import android.graphics.Bitmap;
import android.text.Layout;

import com.google.android.exoplayer2.f;

/**
 * One subtitle cue: its text or bitmap and where and how it is shown. Unset floats are
 * -Float.MAX_VALUE, unset ints Integer.MIN_VALUE.
 */
public final class SubtitleCue implements f {
    public final CharSequence text;
    public final Layout.Alignment textAlignment;
    public final Layout.Alignment multiRowAlignment;
    /**
     * Only the reference is kept, so the Bitmap is shared with the caller, not copied.
     */
    public final Bitmap bitmap;
    public final float line;
    public final int lineType;
    public final int lineAnchor;
    public final float position;
    public final int positionAnchor;
    public final int textSizeType;
    public final float textSize;
    public final float size;
    public final float bitmapHeight;
    public final boolean windowColorSet;
    public final int windowColor;
    public final int verticalType;
    public final float shearDegrees;
    public final Object extra;

    /**
     * Arguments are stored exactly as passed. A cue may carry text and a bitmap, or neither, and
     * sentinel values are never replaced.
     */
    public SubtitleCue(CharSequence text, Layout.Alignment textAlignment, Layout.Alignment multiRowAlignment,
            Bitmap bitmap, float line, int lineType, int lineAnchor, float position, int positionAnchor,
            int textSizeType, float textSize, float size, float bitmapHeight, boolean windowColorSet,
            int windowColor, int verticalType, float shearDegrees, Object extra) {
        this.text = text;
        this.textAlignment = textAlignment;
        this.multiRowAlignment = multiRowAlignment;
        this.bitmap = bitmap;
        this.line = line;
        this.lineType = lineType;
        this.lineAnchor = lineAnchor;
        this.position = position;
        this.positionAnchor = positionAnchor;
        this.textSizeType = textSizeType;
        this.textSize = textSize;
        this.size = size;
        this.bitmapHeight = bitmapHeight;
        this.windowColorSet = windowColorSet;
        this.windowColor = windowColor;
        this.verticalType = verticalType;
        this.shearDegrees = shearDegrees;
        this.extra = extra;
    }

    /** The Bundle key of field n, in the constructor's order (13 is the colour, 14 its flag). */
    public static String keyForField(int n) {
        // Writes n in base 36, so fields 0 to 9 get keys "0" to "9" and fields 10 to 17 get "a" to
        // "h". For example, 13 gives "d" and 14 gives "e".
        return Integer.toString(n, 36);
    }
}
