/*
 * Stand-in for the maker's image-edit library (com.valtaza.imgedit): a layer painted by touch with
 * the pen colour or a mosaic bitmap pattern, or erased. Finished strokes go into layerBitmap; the
 * view shows canvasBitmap, redrawn from the layer plus the stroke in progress.
 */
package com.valtaza.imgedit.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.huawei.hms.videoeditor.ui.dispatch.RunnableDispatcher;

/**
 * Touches need onSizeChanged to have run first, since it creates both canvases. On ACTION_UP the
 * finished stroke goes into the layer, drawn with the pen or, when eraser is set, with the
 * CLEAR-mode eraser paint, which turns the layer pixels it covers transparent. Both paints start
 * as round 30-pixel strokes, and setColor drops any mosaic pattern.
 */
public class MosaicPaintView extends View {

    public Canvas canvas;
    public Bitmap canvasBitmap;
    public Bitmap layerBitmap;
    private Canvas layerCanvas;
    private final Path path = new Path();
    private final Paint penPaint = strokePaint();
    private final Paint eraserPaint = strokePaint();
    private boolean eraser;

    public MosaicPaintView(Context context, AttributeSet attrs) {
        super(context, attrs);
        eraserPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
    }

    private static Paint strokePaint() {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeWidth(30);
        return paint;
    }

    public void setWidth(int width) {
        penPaint.setStrokeWidth(width);
    }

    public void setColor(int color) {
        penPaint.setShader(null);
        penPaint.setColor(color);
    }

    /** Paints with bitmap repeated as a pattern; null (no pattern picked) paints nothing. */
    public void setMosaicBitmap(Bitmap bitmap) {
        penPaint.setColor(bitmap == null ? Color.TRANSPARENT : Color.BLACK);
        penPaint.setShader(bitmap == null ? null
                : new BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT));
    }

    public void setEraserWidth(int width) {
        eraserPaint.setStrokeWidth(width);
    }

    public void setEraser(boolean eraser) {
        this.eraser = eraser;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // The strokes painted so far are kept when the view is resized.
        Bitmap old = layerBitmap;
        canvasBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        layerBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        canvas = new Canvas(canvasBitmap);
        layerCanvas = new Canvas(layerBitmap);
        if (old != null) {
            layerCanvas.drawBitmap(old, 0, 0, null);
            new RunnableDispatcher(this).run();
        }
    }

    @Override
    protected void onDraw(Canvas c) {
        if (canvasBitmap != null) {
            c.drawBitmap(canvasBitmap, 0, 0, null);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        Paint paint = eraser ? eraserPaint : penPaint;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                path.reset();
                path.moveTo(event.getX(), event.getY());
                break;
            case MotionEvent.ACTION_MOVE:
                path.lineTo(event.getX(), event.getY());
                break;
            case MotionEvent.ACTION_UP:
                path.lineTo(event.getX(), event.getY());
                layerCanvas.drawPath(path, paint);
                path.reset();
                break;
        }
        new RunnableDispatcher(this).run();
        canvas.drawPath(path, paint);
        invalidate();
        return true;
    }
}
