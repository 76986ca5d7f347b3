/*
 * Runs EditPictureActivity end to end on a solid 60x60 PNG of colour PIC. Each edit is checked by
 * drawing views into bitmaps and reading pixels: filters, stickers, frames, coloured text, brush,
 * mosaic and eraser strokes, a background snapshot that locks the tabs, and saving. waitFor awaits
 * asynchronous work by sleeping and advancing the main looper until a condition holds. Items are
 * chosen through the activity's own onItemClick, and touches are sent as synthetic MotionEvents.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Environment;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PathUtils;
import com.cfg.aisuipai.R;
import com.huawei.hms.videoeditor.ui.dispatch.BaseListAdapter;
import com.huawei.hms.videoeditor.ui.dispatch.ColorItem;
import com.huawei.hms.videoeditor.ui.dispatch.EditPictureBinding;
import com.huawei.hms.videoeditor.ui.dispatch.StickerEntity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class EditPictureActivityTest {
    /**
     * PIC fills the source picture. BLUE is the colour expected after picking item 2 in the text
     * colour list and in the brush list.
     */
    private static final int PIC = 0xFF3060C0;
    private static final int BLUE = 0xFF007AFF;
    private EditPictureActivity act;
    private EditPictureBinding b;

    @Before
    public void setUp() throws Exception {
        // Storage is marked mounted because saving also copies the file to the public Pictures
        // directory.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        Bitmap pic = Bitmap.createBitmap(60, 60, Bitmap.Config.ARGB_8888);
        pic.eraseColor(PIC);
        // The picture is written to the cache dir, and its path reaches the activity through the
        // static imgPath before the activity starts.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "pic.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            pic.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        EditPictureActivity.imgPath = file.getPath();
        EditPictureActivity.defKind = 0;
        act = Robolectric.setupActivity(EditPictureActivity.class);
        b = act.mDataBinding;
        // The image loads asynchronously, so every test begins only once the centre of
        // ivPictureImg shows PIC.
        waitFor(() -> centre(b.ivPictureImg) == PIC);
    }

    private static void waitFor(BooleanSupplier cond) throws InterruptedException {
        // Each of up to 100 rounds sleeps 20 ms of real time and runs 100 ms of looper time,
        // covering background threads and posted main-thread work. The final assert fails the test
        // if the condition never held.
        for (int i = 0; i < 100 && !cond.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertTrue(cond.getAsBoolean());
    }

    /**
     * Draws the view at its laid-out size; a view not yet laid out has zero size, and createBitmap
     * would throw.
     */
    private static Bitmap snap(View v) {
        Bitmap bm = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
        v.draw(new Canvas(bm));
        return bm;
    }

    private static int centre(View v) {
        Bitmap bm = snap(v);
        return bm.getPixel(bm.getWidth() / 2, bm.getHeight() / 2);
    }

    /**
     * Scans every pixel and returns at the first exact match, with no tolerance.
     */
    private static boolean has(Bitmap bm, int color) {
        for (int x = 0; x < bm.getWidth(); x++) {
            for (int y = 0; y < bm.getHeight(); y++) {
                if (bm.getPixel(x, y) == color) {
                    return true;
                }
            }
        }
        return false;
    }

    private void pick(RecyclerView list, int pos) {
        // Calls the activity's click handler directly with the list's adapter, without touching
        // the row views.
        act.onItemClick((BaseListAdapter<?, ?>) list.getAdapter(), list, pos);
    }

    private static void touch(View v, int action, float x, float y) {
        v.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
    }

    /**
     * Idles so the view is laid out, then strokes along y=50 from x=20 through 60 to 100. The
     * tests sample x=60 on that line.
     */
    private static void stroke(View v) {
        shadowOf(Looper.getMainLooper()).idle();
        touch(v, MotionEvent.ACTION_DOWN, 20, 50);
        touch(v, MotionEvent.ACTION_MOVE, 60, 50);
        touch(v, MotionEvent.ACTION_UP, 100, 50);
    }

    /**
     * Returns an empty string when no toast has been shown, so waitFor conditions never call
     * equals on null.
     */
    private static String toast() {
        if (ShadowToast.getLatestToast() == null) {
            return "";
        }
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void filtersStartFromOriginalAndPositionZeroRestoresIt() throws Exception {
        // Position 0 restores exactly PIC. Each expected colour is checked after a single pick
        // from the list.
        pick(b.rvPicFilter, 1);
        waitFor(() -> centre(b.ivPictureImg) == 0xFF5D5D5D);
        pick(b.rvPicFilter, 3);
        waitFor(() -> centre(b.ivPictureImg) == 0xFFCF9F3F);
        pick(b.rvPicFilter, 0);
        waitFor(() -> centre(b.ivPictureImg) == PIC);
    }

    @Test
    public void stickerTextStickerAndFrameAreShown() throws Exception {
        b.llPictureSticker.performClick();
        // Sticker 6 is added, then the text sticker list is opened and item 1 added. Both go to
        // layerSticker, whose centre pixel matches the centre of wztz2.
        pick(b.rvPicSticker, 6);
        b.tvPicTextSticker.performClick();
        pick(b.rvPicSticker, 1);
        assertEquals(2, b.layerSticker.k.size());
        Bitmap wztz2 = BitmapFactory.decodeResource(act.getResources(), R.drawable.wztz2);
        assertEquals(wztz2.getPixel(wztz2.getWidth() / 2, wztz2.getHeight() / 2), centre(b.layerSticker));
        b.llPictureBoard.performClick();
        pick(b.rvPicBoard, 1);
        // Choosing a frame makes ivPicBoard visible with a drawable set.
        assertEquals(View.VISIBLE, b.ivPicBoard.getVisibility());
        assertNotNull(b.ivPicBoard.getDrawable());
    }

    @Test
    public void textTakesChosenColourAndEmptyTextToasts() {
        b.llPictureText.performClick();
        b.etPicText.setText("HH");
        pick(b.rvPicText, 2);
        // Showing the text draws it on txtSticker in the picked colour. With empty input the same
        // button shows the please_input_text toast instead.
        b.ivPicTextShow.performClick();
        assertTrue(has(snap(b.txtSticker), BLUE));
        b.etPicText.setText("");
        b.ivPicTextShow.performClick();
        assertEquals(act.getString(R.string.please_input_text), toast());
    }

    @Test
    public void brushPaintsTheMarkedColourAtOnceAndMosaicWithoutPatternDoesNotThrow() {
        b.llPictureDraw.performClick();
        stroke(b.mosaicView);
        // The default brush colour is already on canvasBitmap when ACTION_UP returns.
        assertEquals(0xFFFF2D55, b.mosaicView.canvasBitmap.getPixel(60, 50));
        // Switching to the mosaic type, leaving the draw panel and coming back, then stroking with
        // no pattern picked must not throw. Nothing else is asserted.
        b.tvPicBrushType2.performClick();
        b.llPictureFilter.performClick();
        b.llPictureDraw.performClick();
        stroke(b.mosaicView);
    }

    @Test
    public void brushMosaicAndEraserPaintTheLayer() {
        b.llPictureDraw.performClick();
        pick(b.rvPicBrush, 2);
        // With pen progress 20, the stroke at y=50 paints down to y=70 but leaves y=76
        // transparent, which bounds the width that progress 20 produces.
        b.sbPicPen.setProgress(20);
        stroke(b.mosaicView);
        Bitmap layer = b.mosaicView.canvasBitmap;
        assertEquals(BLUE, layer.getPixel(60, 70));
        assertEquals(0, layer.getPixel(60, 76));
        // Erasing over the same line returns its pixels to 0, fully transparent.
        b.ivPicEraser.performClick();
        stroke(b.mosaicView);
        assertEquals(0, b.mosaicView.canvasBitmap.getPixel(60, 50));
        // With the mosaic type and item 3, the painted pixel at (60,50) equals the pattern sampled
        // at (60 mod width, 50 mod height), so the pattern is tiled from the canvas origin.
        b.ivPicBrush.performClick();
        b.tvPicBrushType2.performClick();
        pick(b.rvPicBrush, 3);
        stroke(b.mosaicView);
        Bitmap type = ImageUtils.getBitmap(((ColorItem) ((BaseListAdapter<?, ?>) b.rvPicBrush.getAdapter()).getItem(3)).selectedIcon);
        int painted = b.mosaicView.canvasBitmap.getPixel(60, 50);
        assertNotEquals(0, painted);
        assertEquals(type.getPixel(60 % type.getWidth(), 50 % type.getHeight()), painted);
    }

    @Test
    public void backgroundLocksTabsUntilSnapshotRemoved() throws Exception {
        // Background item 1 adds one snapshot to layerStickerBg asynchronously, and its centre
        // shows the unedited PIC.
        b.llPictureBg.performClick();
        pick(b.rvPicBg, 1);
        waitFor(() -> b.layerStickerBg.k.size() == 1);
        assertEquals(View.VISIBLE, b.ivPictureBgImg.getVisibility());
        assertEquals(PIC, centre(b.layerStickerBg));
        // While the snapshot exists the text tab does not open its panel.
        b.llPictureText.performClick();
        assertEquals(View.GONE, b.llPicText.getVisibility());
        StickerEntity snapshot = b.layerStickerBg.k.values().iterator().next();
        // A tap 2 px inside the top-right corner of the snapshot's rect removes it from
        // layerStickerBg.
        touch(b.layerStickerBg, MotionEvent.ACTION_DOWN, snapshot.rect.right - 2, snapshot.rect.top + 2);
        touch(b.layerStickerBg, MotionEvent.ACTION_UP, snapshot.rect.right - 2, snapshot.rect.top + 2);
        assertEquals(0, b.layerStickerBg.k.size());
        // A second tap on the now empty layer hides both the layer and ivPictureBgImg.
        touch(b.layerStickerBg, MotionEvent.ACTION_DOWN, 50, 50);
        touch(b.layerStickerBg, MotionEvent.ACTION_UP, 50, 50);
        waitFor(() -> b.layerStickerBg.getVisibility() == View.GONE && b.ivPictureBgImg.getVisibility() == View.GONE);
        b.llPictureText.performClick();
        // The tabs are unlocked again, so the text panel now opens.
        assertEquals(View.VISIBLE, b.llPicText.getVisibility());
    }

    @Test
    public void saveWritesPngWithEditsAndCopiesToPublic() throws Exception {
        // The saved PNG must contain BLUE from brush colour item 2 and no pure red or white pixel.
        b.llPictureDraw.performClick();
        pick(b.rvPicBrush, 2);
        stroke(b.mosaicView);
        b.llPictureSticker.performClick();
        pick(b.rvPicSticker, 0);
        b.llPictureText.performClick();
        b.etPicText.setText("HH");
        b.ivPicTextShow.performClick();
        b.ivPictureSave.performClick();
        waitFor(() -> toast().equals(act.getString(R.string.save_suc)));
        // Exactly one file is written under DraftPicture in the internal files path, and a file
        // with the same name must exist in the public Pictures directory.
        File[] saved = new File(PathUtils.getInternalAppFilesPath(), "DraftPicture").listFiles();
        assertEquals(1, saved.length);
        Bitmap png = BitmapFactory.decodeFile(saved[0].getPath());
        assertTrue(has(png, BLUE));
        assertFalse(has(png, Color.RED) || has(png, Color.WHITE));
        File pub = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        assertTrue(new File(pub, saved[0].getName()).exists());
    }
}
