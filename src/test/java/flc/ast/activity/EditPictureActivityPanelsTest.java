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
import com.huawei.hms.videoeditor.ui.dispatch.bx0;
import com.huawei.hms.videoeditor.ui.dispatch.v1;
import com.huawei.hms.videoeditor.ui.dispatch.yw0;
import com.huawei.hms.videoeditor.ui.dispatch.zw0;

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
    private static final int ON = Color.parseColor("#fe72b6");

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private v1 open(int defKind, int defSel) throws Exception {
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

    private static View[] panels(v1 b) {
        return new View[]{b.F, b.s, b.t, b.r, b.D, b.C};
    }

    private static void assertOnly(v1 b, int panel) {
        View[] panels = panels(b);
        for (int j = 0; j < panels.length; j++) {
            assertEquals(j == panel ? View.VISIBLE : View.GONE, panels[j].getVisibility());
        }
    }

    static View item(RecyclerView list, int pos) {
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(pos).itemView;
    }

    @Test
    public void eachTabShowsItsPanelAndHighlightsItsLabel() throws Exception {
        v1 b = open(0, 0);
        View[] tabs = {b.x, b.y, b.z, b.w, b.v, b.u};
        TextView[] labels = {b.R, b.S, b.T, b.Q, b.P, b.O};
        int[] titles = {R.string.filter, R.string.sticker, R.string.text, R.string.brush, R.string.board, R.string.background};
        for (int i = 0; i < tabs.length; i++) {
            tabs[i].performClick();
            assertOnly(b, i);
            for (int j = 0; j < labels.length; j++) {
                assertEquals(j == i, labels[j].getCurrentTextColor() == ON);
            }
            assertEquals(b.U.getContext().getString(titles[i]), b.U.getText().toString());
        }
    }

    @Test
    public void defKindOpensItsPanel() throws Exception {
        int[] panel = {0, 1, 4, 4, 1, 5};
        for (int kind = 0; kind < panel.length; kind++) {
            v1 b = open(kind, 2);
            assertOnly(b, panel[kind]);
            assertEquals(kind == 3, ((yw0) b.D.getAdapter()).getItem(2).b);
            assertEquals(kind == 3 ? View.VISIBLE : View.GONE, b.b.getVisibility());
            if (kind == 4) {
                assertEquals(R.drawable.wztz1, ((bx0) b.G.getAdapter()).getItem(0).a);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
                assertEquals(1, b.p.k.size());
            }
        }
    }

    @Test
    public void clickingItemsMovesTheSelectionMark() throws Exception {
        v1 b = open(2, 0);
        yw0 boards = (yw0) b.D.getAdapter();
        item(b.D, 1).performClick();
        item(b.D, 3).performClick();
        assertFalse(boards.getItem(1).b);
        assertTrue(boards.getItem(3).b);
        assertEquals(ON, ((ColorDrawable) item(b.D, 3).getBackground()).getColor());
        b.z.performClick();
        zw0 colors = (zw0) b.H.getAdapter();
        item(b.H, 2).performClick();
        assertFalse(colors.getItem(0).d);
        assertTrue(colors.getItem(2).d);
    }
}
