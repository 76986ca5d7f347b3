/*
 * Drives the video editor screen under Robolectric and checks its bottom panels. Each tab click
 * must leave exactly one of seven panels visible and colour only its own label. The static defKind
 * picks the panel shown on start, item clicks move a selected flag between list rows, and empty
 * input or a missing clip shows a toast. Each test opens a fresh activity through open, which sets
 * the editor's static videoPath and defKind before building it, so those statics must be set
 * before setup runs. The clip is generated once for the whole class by an external ffmpeg process.
 */
package flc.ast.activity;

import static flc.ast.activity.EditPictureActivityPanelsTest.item;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cfg.aisuipai.R;
import com.huawei.hms.videoeditor.ui.dispatch.BaseListAdapter;
import com.huawei.hms.videoeditor.ui.dispatch.ChoiceItem;
import com.huawei.hms.videoeditor.ui.dispatch.ColorItem;
import com.huawei.hms.videoeditor.ui.dispatch.EditVideoBinding;
import com.huawei.hms.videoeditor.ui.dispatch.StickerItem;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class EditVideoActivityPanelsTest {
    /**
     * Text colour of a highlighted tab label; a label counts as selected only when its current
     * colour equals this value exactly.
     */
    private static final int ON = Color.parseColor("#35F4D2");

    @ClassRule
    public static TemporaryFolder tmp = new TemporaryFolder();
    private static String video;

    @BeforeClass
    public static void makeVideo() throws Exception {
        video = new File(tmp.getRoot(), "in.mp4").getPath();
        // Generates a two-second 320x240 test pattern at 10 frames per second; waitFor blocks so
        // the file exists before any test opens the editor.
        new ProcessBuilder("ffmpeg", "-v", "error", "-f", "lavfi", "-i", "testsrc=size=320x240:rate=10", "-t", "2",
                "-pix_fmt", "yuv420p", video).start().waitFor();
    }

    private static EditVideoBinding open(int defKind) {
        EditVideoActivity.videoPath = video;
        EditVideoActivity.defKind = defKind;
        // setup runs create, start and resume, so the screen has read both statics and applied
        // defKind before the binding is returned.
        return Robolectric.buildActivity(EditVideoActivity.class).setup().get().mDataBinding;
    }

    /**
     * The order here fixes the panel index used by assertOnly and matches the tab order in the tab
     * test: 0 text, 1 speed, 2 background, 3 split, 4 sticker, 5 format, 6 upend.
     */
    private static View[] panels(EditVideoBinding b) {
        return new View[]{b.llVideoText, b.rvVideoSpeed, b.llVideoBg, b.llVideoSplit, b.rvVideoSticker, b.rvVideoFormat, b.llVideoUpend};
    }

    private static void assertOnly(EditVideoBinding b, int panel) {
        View[] panels = panels(b);
        // Every panel other than the expected index must be GONE, not INVISIBLE; for example panel
        // 3 requires llVideoSplit VISIBLE and the other six GONE.
        for (int j = 0; j < panels.length; j++) {
            assertEquals(j == panel ? View.VISIBLE : View.GONE, panels[j].getVisibility());
        }
    }

    private static Object at(View list, int pos) {
        // Reads the model object behind a row directly from the adapter, so selection state can be
        // checked even for rows that are not laid out.
        return ((BaseListAdapter<?, ?>) ((RecyclerView) list).getAdapter()).getItem(pos);
    }

    private static String toast() {
        // Reads the text of the most recent toast; if no toast was shown this throws, which fails
        // the test.
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void eachTabShowsItsPanelAndHighlightsItsLabel() {
        EditVideoBinding b = open(0);
        TextView[] tabs = {b.tvVideoText, b.tvVideoSpeed, b.tvVideoBg, b.tvVideoSplit, b.tvVideoSticker, b.tvVideoFormat, b.tvVideoUpend};
        int[] titles = {R.string.text, R.string.speed, R.string.background, R.string.split, R.string.sticker,
                R.string.format, R.string.upend};
        for (int i = 0; i < tabs.length; i++) {
            tabs[i].performClick();
            assertOnly(b, i);
            for (int j = 0; j < tabs.length; j++) {
                // After each click exactly one label, the one just clicked, may carry the
                // highlight colour.
                assertEquals(j == i, tabs[j].getCurrentTextColor() == ON);
            }
            // The title above the panels must switch to the clicked tab's string resource.
            assertEquals(b.tvType.getContext().getString(titles[i]), b.tvType.getText().toString());
        }
    }

    @Test
    public void defKindOpensItsPanel() {
        for (int kind = 0; kind < 3; kind++) {
            // defKind 0, 1 and 2 map to panels 0 (text), 1 (speed) and 3 (split); only these three
            // values are exercised.
            assertOnly(open(kind), new int[]{0, 1, 3}[kind]);
        }
    }

    @Test
    public void clickingItemsMovesTheSelectionMark() {
        EditVideoBinding b = open(1);
        // Starting on the speed panel with row 1 marked, clicking row 3 must clear row 1 and mark
        // row 3.
        item(b.rvVideoSpeed, 3).performClick();
        assertFalse(((ChoiceItem) at(b.rvVideoSpeed, 1)).selected);
        assertTrue(((ChoiceItem) at(b.rvVideoSpeed, 3)).selected);
        b.tvVideoText.performClick();
        item(b.rvVideoTextColor, 2).performClick();
        assertFalse(((ColorItem) at(b.rvVideoTextColor, 0)).selected);
        assertTrue(((ColorItem) at(b.rvVideoBgColor, 2)).selected);
        b.tvVideoSticker.performClick();
        item(b.rvVideoSticker, 1).performClick();
        assertTrue(((StickerItem) at(b.rvVideoSticker, 1)).selected);
        assertEquals(1, b.ivSticker.k.size());
    }

    @Test
    public void emptyTextOrMissingClipToasts() {
        EditVideoBinding b = open(0);
        // Showing text while the text field is still empty must toast the please-input message
        // instead of applying it.
        b.ivVideoTextShow.performClick();
        assertEquals(b.ivVideoTextShow.getContext().getString(R.string.please_input_text), toast());
        // Swapping split clips before a second clip has been added must toast the please-add-video
        // message.
        b.ivSplitExchange.performClick();
        assertEquals(b.ivVideoTextShow.getContext().getString(R.string.please_add_video), toast());
    }
}
