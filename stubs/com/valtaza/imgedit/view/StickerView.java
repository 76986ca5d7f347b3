/*
 * Stand-in for the maker's image-edit library (com.valtaza.imgedit): a layer of bitmap stickers.
 * A touch on a sticker selects and drags it; the selected one has a frame whose top-right corner
 * deletes it. Touches that hit no sticker go to the view's normal handling (clicks).
 */
package com.valtaza.imgedit.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.huawei.hms.videoeditor.ui.dispatch.StickerEntity;

import java.util.LinkedHashMap;

public class StickerView extends View {

    public LinkedHashMap<Integer, StickerEntity> k = new LinkedHashMap<>();
    private int nextId;
    private Integer selected;
    private boolean showHelpTool = true;
    private boolean dragging;
    private float lastX;
    private float lastY;
    private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint deletePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float corner;

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setStrokeWidth(4);
        framePaint.setColor(Color.WHITE);
        deletePaint.setColor(Color.RED);
        corner = 16 * getResources().getDisplayMetrics().density;
    }

    /** Adds bitmap centred, scaled down to fit the view, and selects it. */
    public void a(Bitmap bitmap) {
        selected = nextId++;
        k.put(selected, new StickerEntity(bitmap, place(bitmap)));
        showHelpTool = true;
        invalidate();
    }

    private RectF place(Bitmap bitmap) {
        float scale = Math.min(1f, Math.min((float) getWidth() / bitmap.getWidth(), (float) getHeight() / bitmap.getHeight()));
        float w = bitmap.getWidth() * scale;
        float h = bitmap.getHeight() * scale;
        float left = (getWidth() - w) / 2;
        float top = (getHeight() - h) / 2;
        return new RectF(left, top, left + w, top + h);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Stickers added before the view had a size are placed now.
        if (oldw == 0) {
            for (StickerEntity sticker : k.values()) {
                sticker.rect.set(place(sticker.bitmap));
            }
        }
    }

    public void setShowHelpToolFlag(boolean show) {
        showHelpTool = show;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (StickerEntity sticker : k.values()) {
            canvas.drawBitmap(sticker.bitmap, null, sticker.rect, null);
        }
        StickerEntity sel = selected == null ? null : k.get(selected);
        if (showHelpTool && sel != null) {
            canvas.drawRect(sel.rect, framePaint);
            canvas.drawCircle(sel.rect.right, sel.rect.top, corner, deletePaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            dragging = false;
            StickerEntity sel = selected == null ? null : k.get(selected);
            if (showHelpTool && sel != null && Math.hypot(x - sel.rect.right, y - sel.rect.top) <= corner) {
                k.remove(selected);
                selected = null;
                invalidate();
                return true;
            }
            for (Integer id : k.keySet()) {
                if (k.get(id).rect.contains(x, y)) {
                    selected = id;
                    dragging = true;
                }
            }
            if (dragging) {
                showHelpTool = true;
                lastX = x;
                lastY = y;
                invalidate();
                return true;
            }
        } else if (dragging) {
            if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
                k.get(selected).rect.offset(x - lastX, y - lastY);
                lastX = x;
                lastY = y;
                invalidate();
            }
            return true;
        }
        return super.onTouchEvent(event);
    }
}
