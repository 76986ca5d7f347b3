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
    public final TextView a;
    public final PuzzleView b;
    public final RecyclerView c;

    public JigsawBinding(View root) {
        a = root.findViewById(R.id.ivJigsawBack);
        b = root.findViewById(R.id.puzzleView);
        c = root.findViewById(R.id.rvJigsawLayout);
    }
}
