/*
 * Finds the jigsaw screen's three views from an inflated activity_jigsaw root; an id missing from
 * the layout leaves its field null.
 */
package com.huawei.hms.videoeditor.ui.dispatch;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cfg.aisuipai.R;
import com.valtaza.jigsaw.puzzle.PuzzleView;

/**
 * Views of activity_jigsaw.
 */
public class JigsawBinding {
    /**
     * Named with the iv prefix but typed TextView, so the layout must use a TextView or a subclass
     * for this id.
     */
    public final TextView ivJigsawBack;
    public final PuzzleView puzzleView;
    public final RecyclerView rvJigsawLayout;

    public JigsawBinding(View root) {
        ivJigsawBack = root.findViewById(R.id.ivJigsawBack);
        puzzleView = root.findViewById(R.id.puzzleView);
        rvJigsawLayout = root.findViewById(R.id.rvJigsawLayout);
    }
}
