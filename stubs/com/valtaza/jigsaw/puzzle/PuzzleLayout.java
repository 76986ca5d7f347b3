/*
 * Stand-in for the maker's collage library: a collage layout, its areas as fractions of the whole.
 */
package com.valtaza.jigsaw.puzzle;

import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

public class PuzzleLayout {

    private final List<RectF> mAreas = new ArrayList<>();

    /** ltrb: left, top, right, bottom (0..1) of each area in turn. */
    public PuzzleLayout(float... ltrb) {
        for (int i = 0; i + 3 < ltrb.length; i += 4) {
            mAreas.add(new RectF(ltrb[i], ltrb[i + 1], ltrb[i + 2], ltrb[i + 3]));
        }
    }

    public List<RectF> getAreas() {
        return mAreas;
    }
}
