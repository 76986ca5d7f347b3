/*
 * Stand-in for the maker's collage library: the view that shows a PuzzleLayout, each area a filled
 * box with a gap around it.
 */
package com.valtaza.jigsaw.puzzle;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class PuzzleView extends View {

    private final Paint mPaint = new Paint();
    private PuzzleLayout mLayout;

    public PuzzleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setColor(Color.rgb(0x4C, 0x8B, 0xF5));
        setBackgroundColor(Color.rgb(0xEE, 0xEE, 0xEE));
    }

    public void setPuzzleLayout(PuzzleLayout layout) {
        mLayout = layout;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mLayout == null) return;
        float w = getWidth(), h = getHeight(), gap = Math.min(w, h) / 40;
        for (RectF a : mLayout.getAreas()) {
            canvas.drawRect(a.left * w + gap, a.top * h + gap, a.right * w - gap, a.bottom * h - gap, mPaint);
        }
    }
}
