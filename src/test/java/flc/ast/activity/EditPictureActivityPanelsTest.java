/*
 * Opens EditPictureActivity on a fresh 60x40 PNG with chosen static defaults and checks its six
 * panels. Clicking a tab shows only that tab's panel, colours its label ON and sets the title.
 * defKind picks the panel the activity opens with and what is preselected. Clicking list items
 * moves the selected flag.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cfg.aisuipai.R;
import com.huawei.hms.videoeditor.ui.dispatch.ColorAdapter;
import com.huawei.hms.videoeditor.ui.dispatch.EditPictureBinding;
import com.huawei.hms.videoeditor.ui.dispatch.FrameAdapter;
import com.huawei.hms.videoeditor.ui.dispatch.StickerAdapter;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class EditPictureActivityPanelsTest {
    /**
     * The highlight colour the tests compare label text and item backgrounds against.
     */
    private static final int ON = Color.parseColor("#fe72b6");

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * The statics imgPath, defKind and defSel are read when the activity is created, so they are
     * set before buildActivity. Being static, they carry over between tests unless each test sets
     * them.
     */
    private EditPictureBinding open(int defKind, int defSel) throws Exception {
        Bitmap bm = Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888);
        File f = tmp.newFile();
        try (FileOutputStream out = new FileOutputStream(f)) {
            bm.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        EditPictureActivity.imgPath = f.getPath();
        EditPictureActivity.defKind = defKind;
        EditPictureActivity.defSel = defSel;
        return Robolectric.buildActivity(EditPictureActivity.class).setup().get().mDataBinding;
    }

    /**
     * Index i here is the panel for tab i below and for the values in the panel array of
     * defKindOpensItsPanel, so the order matters.
     */
    private static View[] panels(EditPictureBinding b) {
        return new View[]{b.rvPicFilter, b.llPicSticker, b.llPicText, b.llPicBrush, b.rvPicBoard, b.rvPicBg};
    }

    /**
     * Every panel is checked: exactly one must be VISIBLE and the rest GONE, not INVISIBLE.
     */
    private static void assertOnly(EditPictureBinding b, int panel) {
        View[] panels = panels(b);
        for (int j = 0; j < panels.length; j++) {
            assertEquals(j == panel ? View.VISIBLE : View.GONE, panels[j].getVisibility());
        }
    }

    /**
     * Idling first lets RecyclerView lay out its rows; an unbound position would return a null
     * holder.
     */
    static View item(RecyclerView list, int pos) {
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(pos).itemView;
    }

    @Test
    public void eachTabShowsItsPanelAndHighlightsItsLabel() throws Exception {
        EditPictureBinding b = open(0, 0);
        View[] tabs = {b.llPictureFilter, b.llPictureSticker, b.llPictureText, b.llPictureDraw, b.llPictureBoard, b.llPictureBg};
        TextView[] labels = {b.tvPictureFilter, b.tvPictureSticker, b.tvPictureText, b.tvPictureDraw, b.tvPictureBoard, b.tvPictureBg};
        int[] titles = {R.string.filter, R.string.sticker, R.string.text, R.string.brush, R.string.board, R.string.background};
        for (int i = 0; i < tabs.length; i++) {
            // Clicking tab i must leave only panel i visible, colour only label i with ON and set
            // the title to titles[i].
            tabs[i].performClick();
            assertOnly(b, i);
            for (int j = 0; j < labels.length; j++) {
                assertEquals(j == i, labels[j].getCurrentTextColor() == ON);
            }
            assertEquals(b.tvPictureTitle.getContext().getString(titles[i]), b.tvPictureTitle.getText().toString());
        }
    }

    @Test
    public void defKindOpensItsPanel() throws Exception {
        // Maps each defKind from 0 to 5 to the panel it opens: kinds 2 and 3 both open the board
        // panel, and kind 4 opens the sticker panel.
        int[] panel = {0, 1, 4, 4, 1, 5};
        for (int kind = 0; kind < panel.length; kind++) {
            // defSel 2 takes effect only for kind 3, which alone marks board item 2 selected and
            // shows ivPicBoard.
            EditPictureBinding b = open(kind, 2);
            assertOnly(b, panel[kind]);
            assertEquals(kind == 3, ((FrameAdapter) b.rvPicBoard.getAdapter()).getItem(2).selected);
            assertEquals(kind == 3 ? View.VISIBLE : View.GONE, b.ivPicBoard.getVisibility());
            // Kind 4 fills the sticker list starting with wztz1 and adds to layerSticker later on
            // the main looper, hence 500 ms of idling before counting.
            if (kind == 4) {
                assertEquals(R.drawable.wztz1, ((StickerAdapter) b.rvPicSticker.getAdapter()).getItem(0).resId);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
                assertEquals(1, b.layerSticker.k.size());
            }
        }
    }

    @Test
    public void clickingItemsMovesTheSelectionMark() throws Exception {
        EditPictureBinding b = open(2, 0);
        FrameAdapter boards = (FrameAdapter) b.rvPicBoard.getAdapter();
        // Picking item 3 after item 1 clears item 1's mark, and the chosen row's background is an
        // ON ColorDrawable.
        item(b.rvPicBoard, 1).performClick();
        item(b.rvPicBoard, 3).performClick();
        assertFalse(boards.getItem(1).selected);
        assertTrue(boards.getItem(3).selected);
        assertEquals(ON, ((ColorDrawable) item(b.rvPicBoard, 3).getBackground()).getColor());
        // In the text panel's colour list, picking item 2 selects it and leaves item 0 unselected.
        b.llPictureText.performClick();
        ColorAdapter colors = (ColorAdapter) b.rvPicText.getAdapter();
        item(b.rvPicText, 2).performClick();
        assertFalse(colors.getItem(0).selected);
        assertTrue(colors.getItem(2).selected);
    }
}
