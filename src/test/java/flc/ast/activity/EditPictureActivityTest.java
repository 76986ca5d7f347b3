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
import com.huawei.hms.videoeditor.ui.dispatch.ba1;
import com.huawei.hms.videoeditor.ui.dispatch.l9;
import com.huawei.hms.videoeditor.ui.dispatch.rr0;
import com.huawei.hms.videoeditor.ui.dispatch.v1;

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
    private static final int PIC = 0xFF3060C0;
    private static final int BLUE = 0xFF007AFF;
    private EditPictureActivity act;
    private v1 b;

    @Before
    public void setUp() throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        Bitmap pic = Bitmap.createBitmap(60, 60, Bitmap.Config.ARGB_8888);
        pic.eraseColor(PIC);
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "pic.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            pic.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        EditPictureActivity.imgPath = file.getPath();
        EditPictureActivity.defKind = 0;
        act = Robolectric.setupActivity(EditPictureActivity.class);
        b = act.mDataBinding;
        waitFor(() -> centre(b.l) == PIC);
    }

    private static void waitFor(BooleanSupplier cond) throws InterruptedException {
        for (int i = 0; i < 100 && !cond.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertTrue(cond.getAsBoolean());
    }

    private static Bitmap snap(View v) {
        Bitmap bm = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
        v.draw(new Canvas(bm));
        return bm;
    }

    private static int centre(View v) {
        Bitmap bm = snap(v);
        return bm.getPixel(bm.getWidth() / 2, bm.getHeight() / 2);
    }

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
        act.onItemClick((l9<?, ?>) list.getAdapter(), list, pos);
    }

    private static void touch(View v, int action, float x, float y) {
        v.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
    }

    private static void stroke(View v) {
        shadowOf(Looper.getMainLooper()).idle();
        touch(v, MotionEvent.ACTION_DOWN, 20, 50);
        touch(v, MotionEvent.ACTION_MOVE, 60, 50);
        touch(v, MotionEvent.ACTION_UP, 100, 50);
    }

    private static String toast() {
        if (ShadowToast.getLatestToast() == null) {
            return "";
        }
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void filtersStartFromOriginalAndPositionZeroRestoresIt() throws Exception {
        pick(b.F, 1);
        waitFor(() -> centre(b.l) == 0xFF5D5D5D);
        pick(b.F, 3);
        waitFor(() -> centre(b.l) == 0xFFCF9F3F);
        pick(b.F, 0);
        waitFor(() -> centre(b.l) == PIC);
    }

    @Test
    public void stickerTextStickerAndFrameAreShown() throws Exception {
        b.y.performClick();
        pick(b.G, 6);
        b.N.performClick();
        pick(b.G, 1);
        assertEquals(2, b.p.k.size());
        Bitmap wztz2 = BitmapFactory.decodeResource(act.getResources(), R.drawable.wztz2);
        assertEquals(wztz2.getPixel(wztz2.getWidth() / 2, wztz2.getHeight() / 2), centre(b.p));
        b.v.performClick();
        pick(b.D, 1);
        assertEquals(View.VISIBLE, b.b.getVisibility());
        assertNotNull(b.b.getDrawable());
    }

    @Test
    public void textTakesChosenColourAndEmptyTextToasts() {
        b.z.performClick();
        b.a.setText("HH");
        pick(b.H, 2);
        b.e.performClick();
        assertTrue(has(snap(b.V), BLUE));
        b.a.setText("");
        b.e.performClick();
        assertEquals(act.getString(R.string.please_input_text), toast());
    }

    @Test
    public void brushPaintsTheMarkedColourAtOnceAndMosaicWithoutPatternDoesNotThrow() {
        b.w.performClick();
        stroke(b.A);
        assertEquals(0xFFFF2D55, b.A.canvasBitmap.getPixel(60, 50));
        b.L.performClick();
        b.x.performClick();
        b.w.performClick();
        stroke(b.A);
    }

    @Test
    public void brushMosaicAndEraserPaintTheLayer() {
        b.w.performClick();
        pick(b.E, 2);
        b.I.setProgress(20);
        stroke(b.A);
        Bitmap layer = b.A.canvasBitmap;
        assertEquals(BLUE, layer.getPixel(60, 70));
        assertEquals(0, layer.getPixel(60, 76));
        b.d.performClick();
        stroke(b.A);
        assertEquals(0, b.A.canvasBitmap.getPixel(60, 50));
        b.c.performClick();
        b.L.performClick();
        pick(b.E, 3);
        stroke(b.A);
        Bitmap type = ImageUtils.getBitmap(((rr0) ((l9<?, ?>) b.E.getAdapter()).getItem(3)).a);
        int painted = b.A.canvasBitmap.getPixel(60, 50);
        assertNotEquals(0, painted);
        assertEquals(type.getPixel(60 % type.getWidth(), 50 % type.getHeight()), painted);
    }

    @Test
    public void backgroundLocksTabsUntilSnapshotRemoved() throws Exception {
        b.u.performClick();
        pick(b.C, 1);
        waitFor(() -> b.q.k.size() == 1);
        assertEquals(View.VISIBLE, b.h.getVisibility());
        assertEquals(PIC, centre(b.q));
        b.z.performClick();
        assertEquals(View.GONE, b.t.getVisibility());
        ba1 snapshot = b.q.k.values().iterator().next();
        touch(b.q, MotionEvent.ACTION_DOWN, snapshot.b.right - 2, snapshot.b.top + 2);
        touch(b.q, MotionEvent.ACTION_UP, snapshot.b.right - 2, snapshot.b.top + 2);
        assertEquals(0, b.q.k.size());
        touch(b.q, MotionEvent.ACTION_DOWN, 50, 50);
        touch(b.q, MotionEvent.ACTION_UP, 50, 50);
        waitFor(() -> b.q.getVisibility() == View.GONE && b.h.getVisibility() == View.GONE);
        b.z.performClick();
        assertEquals(View.VISIBLE, b.t.getVisibility());
    }

    @Test
    public void saveWritesPngWithEditsAndCopiesToPublic() throws Exception {
        b.w.performClick();
        pick(b.E, 2);
        stroke(b.A);
        b.y.performClick();
        pick(b.G, 0);
        b.z.performClick();
        b.a.setText("HH");
        b.e.performClick();
        b.m.performClick();
        waitFor(() -> toast().equals(act.getString(R.string.save_suc)));
        File[] saved = new File(PathUtils.getInternalAppFilesPath(), "DraftPicture").listFiles();
        assertEquals(1, saved.length);
        Bitmap png = BitmapFactory.decodeFile(saved[0].getPath());
        assertTrue(has(png, BLUE));
        assertFalse(has(png, Color.RED) || has(png, Color.WHITE));
        File pub = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        assertTrue(new File(pub, saved[0].getName()).exists());
    }
}
