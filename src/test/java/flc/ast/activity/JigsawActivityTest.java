/*
 * Checks that picking a layout in the jigsaw screen changes the puzzle view. It renders the view
 * into a bitmap and samples the centre pixel before and after clicking the second layout item. The
 * first layout fills the centre with the area colour; the second leaves the gap colour there.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JigsawActivityTest {

    private static int centre(View v) {
        // Draws the view at the size setup gave it, so the view must have a non-zero size, because
        // createBitmap throws on zero width or height.
        Bitmap bmp = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
        v.draw(new Canvas(bmp));
        return bmp.getPixel(v.getWidth() / 2, v.getHeight() / 2);
    }

    @Test
    public void clickedLayoutIsApplied() {
        JigsawActivity ac = Robolectric.buildActivity(JigsawActivity.class).setup().get();
        // Runs posted work so the layout list and the puzzle are in place before sampling.
        shadowOf(Looper.getMainLooper()).idle();
        View puzzle = ac.mDataBinding.puzzleView;
        int area = centre(puzzle);
        // The first layout is one whole area; the second splits it left/right, with a gap in the middle.
        ac.mDataBinding.rvJigsawLayout.findViewHolderForAdapterPosition(1).itemView.performClick();
        int gap = centre(puzzle);
        assertEquals(Color.rgb(0x4C, 0x8B, 0xF5), area);
        assertEquals(Color.rgb(0xEE, 0xEE, 0xEE), gap);
    }
}
