/*
 * Stand-in for the maker's image-edit library (com.valtaza.imgedit): a text drawn in the middle of
 * the view in its colour, with a help box around it while shown.
 */
package com.valtaza.imgedit.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

public class TextStickerView extends View {

    private String text;
    private boolean showHelpBox = true;
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint boxPaint = new Paint();

    public TextStickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        textPaint.setTextSize(48 * getResources().getDisplayMetrics().density);
        textPaint.setFakeBoldText(true);
        boxPaint.setStyle(Paint.Style.STROKE);
        boxPaint.setStrokeWidth(3);
        boxPaint.setColor(Color.WHITE);
    }

    public void setText(String text) {
        this.text = text;
        invalidate();
    }

    public void setTextColor(int color) {
        textPaint.setColor(color);
        invalidate();
    }

    public void setShowHelpBox(boolean show) {
        showHelpBox = show;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        Rect bounds = new Rect();
        textPaint.getTextBounds(text, 0, text.length(), bounds);
        int x = (getWidth() - bounds.width()) / 2 - bounds.left;
        int y = (getHeight() - bounds.height()) / 2 - bounds.top;
        canvas.drawText(text, x, y, textPaint);
        if (showHelpBox) {
            bounds.offset(x, y);
            bounds.inset(-10, -10);
            canvas.drawRect(bounds, boxPaint);
        }
    }
}
