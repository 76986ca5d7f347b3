/*
 * Stand-in for the maker's image-edit library (com.valtaza.imgedit): the picture filters, in the
 * order of R.array.filters (0 Original is never passed here).
 */
package com.valtaza.imgedit.fliter;

import android.graphics.Bitmap;
import android.graphics.Color;

public class PhotoProcessing {

    // Per filter 1..10: red, green, blue rows of {r, g, b, offset}.
    private static final float[][] MATRICES = {
            {.299f, .587f, .114f, 0, .299f, .587f, .114f, 0, .299f, .587f, .114f, 0},
            {.393f, .769f, .189f, 0, .349f, .686f, .168f, 0, .272f, .534f, .131f, 0},
            {-1, 0, 0, 255, 0, -1, 0, 255, 0, 0, -1, 255},
            {1, 0, 0, 30, 0, 1, 0, 10, 0, 0, 1, -30},
            {1, 0, 0, -30, 0, 1, 0, 0, 0, 0, 1, 30},
            {1, 0, 0, 50, 0, 1, 0, 50, 0, 0, 1, 50},
            {.6f, 0, 0, 0, 0, .6f, 0, 0, 0, 0, .6f, 0},
            {1.5f, 0, 0, -64, 0, 1.5f, 0, -64, 0, 0, 1.5f, -64},
            {1.63f, -.572f, -.058f, 0, -.17f, 1.228f, -.058f, 0, -.17f, -.572f, 1.742f, 0},
            {.5f, .35f, .15f, 25, .3f, .55f, .15f, 15, .25f, .3f, .3f, 10},
    };

    /** Applies filter index (1..11: Grayscale .. Posterize) to the mutable bitmap in place. */
    public static void a(Bitmap bitmap, int index) {
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        int[] px = new int[w * h];
        bitmap.getPixels(px, 0, w, 0, 0, w, h);
        for (int i = 0; i < px.length; i++) {
            int c = px[i];
            int[] rgb = {Color.red(c), Color.green(c), Color.blue(c)};
            int[] out = new int[3];
            for (int k = 0; k < 3; k++) {
                if (index == 11) {
                    out[k] = rgb[k] / 64 * 85;
                } else {
                    float[] m = MATRICES[index - 1];
                    float v = m[k * 4] * rgb[0] + m[k * 4 + 1] * rgb[1] + m[k * 4 + 2] * rgb[2] + m[k * 4 + 3];
                    out[k] = Math.max(0, Math.min(255, Math.round(v)));
                }
            }
            px[i] = Color.argb(Color.alpha(c), out[0], out[1], out[2]);
        }
        bitmap.setPixels(px, 0, w, 0, 0, w, h);
    }
}
