/*
 * Collage screen. initData fills a horizontal list with five fixed layouts and shows the first one
 * in the puzzle view. List item clicks go to a ListenerAdapter built around this activity, and
 * handleLayoutClick puts a given layout into the puzzle view.
 */
package flc.ast.activity;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.cfg.aisuipai.R;
import com.huawei.hms.videoeditor.ui.dispatch.JigsawBinding;
import com.huawei.hms.videoeditor.ui.dispatch.ListenerAdapter;
import com.valtaza.jigsaw.puzzle.PuzzleLayout;
import com.valtaza.jigsaw.puzzle.adapter.PuzzleLayoutAdapter;

import java.util.Arrays;
import java.util.List;

import flc.ast.BaseAc;

/**
 * Collage: the puzzle view shows the layout picked from the list below it.
 */
public class JigsawActivity extends BaseAc<JigsawBinding> {

    /**
     * Static so code outside the activity can change the layout. The activity's mDataBinding must
     * already be set, which happens in onCreate.
     */
    public static void handleLayoutClick(JigsawActivity activity, PuzzleLayout layout) {
        activity.mDataBinding.puzzleView.setPuzzleLayout(layout);
    }

    @Override
    public int onCreate() {
        return R.layout.activity_jigsaw;
    }

    @Override
    public void initView() {
        mDataBinding.ivJigsawBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    /**
     * Each layout gives four numbers per area, so the five layouts hold 1, 2, 2, 3 and 4 areas.
     * The second, for example, splits the view at x = 0.5 into left and right halves. The last
     * splits it into four quarters.
     */
    @Override
    public void initData() {
        // Areas as fractions of the view: left, top, right, bottom for each.
        List<PuzzleLayout> layouts = Arrays.asList(
                new PuzzleLayout(0, 0, 1, 1),
                new PuzzleLayout(0, 0, .5f, 1, .5f, 0, 1, 1),
                new PuzzleLayout(0, 0, 1, .5f, 0, .5f, 1, 1),
                new PuzzleLayout(0, 0, .5f, 1, .5f, 0, 1, .5f, .5f, .5f, 1, 1),
                new PuzzleLayout(0, 0, .5f, .5f, .5f, 0, 1, .5f, 0, .5f, .5f, 1, .5f, .5f, 1, 1));
        PuzzleLayoutAdapter adapter = new PuzzleLayoutAdapter(layouts);
        adapter.setOnItemClickListener(new ListenerAdapter(this));
        mDataBinding.rvJigsawLayout.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mDataBinding.rvJigsawLayout.setAdapter(adapter);
        // The first layout, one area covering the whole view, is shown before any click, so the
        // puzzle view is never empty.
        mDataBinding.puzzleView.setPuzzleLayout(layouts.get(0));
    }
}
