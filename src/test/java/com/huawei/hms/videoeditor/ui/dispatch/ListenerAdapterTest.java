/*
 * Robolectric tests of ListenerAdapter, which wraps one target at a time and is then used as a
 * future resolver, an event, a listener, an Observable source or a direct callback. Each case
 * checks the target's fields or the values that were delivered. The main test also opens the
 * collage screen and reads a pixel to confirm that a clicked layout was applied. Two further tests
 * check refresh-period arithmetic and codec scoring.
 */
package com.huawei.hms.videoeditor.ui.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.view.Display;
import android.view.View;

import androidx.camera.core.CameraX;
import androidx.camera.core.impl.DeferrableSurface;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.android.exoplayer2.b0;
import com.google.android.exoplayer2.i;
import com.google.android.exoplayer2.p;
import com.huawei.hms.videoeditor.sdk.HuaweiVideoEditor;
import com.huawei.hms.videoeditor.ui.common.view.ScaleBar;
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.fragment.CameraPreviewFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.fragment.PreviewBeautyFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.timelapse.AITimeLapseFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.blockface.FaceBlockingFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.blockface.FaceBlockingInfo;
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.FilterAdjustPanelView;
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.aifilter.fragment.ExclusiveFilterPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.ColorCutoutFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.GeneralSpeedFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.TransitionPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MySeekBar;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextStyleFragment.ViewPagerAdapter;
import com.huawei.hms.videoeditor.ui.mediaeditor.timelapse.TimeLapseFragment;
import com.huawei.hms.videoeditor.ui.mediaexport.view.SettingView;
import com.valtaza.imgedit.fragment.ColorTuneFragment;
import com.valtaza.jigsaw.puzzle.PuzzleLayout;
import com.valtaza.picselect.activity.PictureSelectActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDisplay;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Future;

import flc.ast.activity.JigsawActivity;
import io.reactivex.Observable;

@RunWith(RobolectricTestRunner.class)
public class ListenerAdapterTest {

    /**
     * Stub provider for the picker case. Every query returns the same two rows, b.jpg then a.jpg,
     * whatever uri, columns or filter is given, and the write operations change nothing.
     */
    public static class Pictures extends ContentProvider {
        public boolean onCreate() { return true; }
        public Cursor query(Uri uri, String[] columns, String where, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(columns);
            cursor.addRow(new Object[]{"/sdcard/DCIM/b.jpg"});
            cursor.addRow(new Object[]{"/sdcard/DCIM/a.jpg"});
            return cursor;
        }
        public String getType(Uri uri) { return null; }
        public Uri insert(Uri uri, ContentValues values) { return null; }
        public int delete(Uri uri, String where, String[] args) { return 0; }
        public int update(Uri uri, ContentValues values, String where, String[] args) { return 0; }
    }

    @Test
    public void eachKindReachesItsTarget() throws Exception {
        // CallbackToFutureAdapter.getFuture hands each adapter a completer right away. The futures
        // finish only once the completers the adapters stored in initCompleter and
        // terminationCompleter are set.
        CameraX cameraX = new CameraX();
        DeferrableSurface surface = new DeferrableSurface();
        Future<Object> init = CallbackToFutureAdapter.getFuture(new ListenerAdapter(cameraX));
        Future<Object> termination = CallbackToFutureAdapter.getFuture(new ListenerAdapter(surface));
        cameraX.initCompleter.set(null);
        surface.terminationCompleter.set(null);
        assertTrue(init.isDone() && termination.isDone());

        // The listener records device info and cues in told, so the list shows that both arrived
        // and in what order.
        List<Object> told = new ArrayList<>();
        b0.d listener = new b0.d() {
            public void onDeviceInfoChanged(i deviceInfo) { told.add(deviceInfo); }
            public void onCues(SubtitleCues cues) { told.add(cues); }
        };
        i device = new i(1, 0, 15);
        SubtitleCues cues = new SubtitleCues();
        ((ListenerGroup.Event) new ListenerAdapter(device)).invoke(listener);
        ((ListenerGroup.Event) new ListenerAdapter(cues)).invoke(listener);
        assertEquals(Arrays.asList(device, cues), told);

        // Calls that carry arguments go straight to the target. onBeautySelected must keep both
        // values: 2 + "smooth" is "2smooth", which is compared with selectType + name.
        CameraPreviewFragment preview = new CameraPreviewFragment();
        new ListenerAdapter(preview).onCameraSwitch();
        assertTrue(preview.frontCamera);
        PreviewBeautyFragment beauty = new PreviewBeautyFragment();
        new ListenerAdapter(beauty).onBeautySelected(2, "smooth");
        assertEquals(2 + "smooth", beauty.selectType + beauty.name);
        // The face case compares with ==, so the fragment must keep the very FaceBlockingInfo
        // passed in, together with the position 4.
        FaceBlockingFragment faces = new FaceBlockingFragment();
        FaceBlockingInfo face = new FaceBlockingInfo();
        new ListenerAdapter(faces).onFaceSelected(face, 4);
        assertTrue(faces.info == face && faces.position == 4);

        // The progress values 10, 14, 20 and 22 are distinct, so the ordered comparison ties each
        // value to its target. tune is called through onProgress directly rather than through an
        // interface cast.
        AITimeLapseFragment aiLapse = new AITimeLapseFragment();
        ColorCutoutFragment cutout = new ColorCutoutFragment();
        TimeLapseFragment lapse = new TimeLapseFragment();
        ColorTuneFragment tune = new ColorTuneFragment();
        ((ScaleBar.OnProgressChangedListener) new ListenerAdapter(aiLapse)).onProgressChanged(10);
        ((MySeekBar.OnProgressChangedListener) new ListenerAdapter(cutout)).onProgressChanged(14);
        ((ScaleBar.OnProgressChangedListener) new ListenerAdapter(lapse)).onProgressChanged(20);
        new ListenerAdapter(tune).onProgress(22);
        assertEquals(Arrays.asList(10, 14, 20, 22), Arrays.asList(aiLapse.progress, cutout.progress, lapse.progress, tune.progress));

        // Touch targets are wrapped by reflection. getConstructor matches parameter types exactly,
        // so ListenerAdapter needs a public constructor taking each target's own class.
        FilterAdjustPanelView adjust = new FilterAdjustPanelView();
        ExclusiveFilterPanelFragment filter = new ExclusiveFilterPanelFragment();
        ViewPagerAdapter.LabelHolder label = new ViewPagerAdapter.LabelHolder();
        ViewPagerAdapter.ShadowColorHolder shadow = new ViewPagerAdapter.ShadowColorHolder();
        ViewPagerAdapter.StrokesColorHolder strokes = new ViewPagerAdapter.StrokesColorHolder();
        for (Object target : Arrays.asList(adjust, filter, label, shadow, strokes)) {
            ((MySeekBar.TouchListener) ListenerAdapter.class.getConstructor(target.getClass()).newInstance(target)).isTouch(true);
        }
        assertTrue(adjust.touching && filter.touching && label.touching && shadow.touching && strokes.touching);

        // One seek target is reached through HuaweiVideoEditor.SeekCallback and the other through
        // a direct seekFinished call; both must set the target's flag.
        GeneralSpeedFragment speed = new GeneralSpeedFragment();
        TransitionPanelFragment transition = new TransitionPanelFragment();
        ((HuaweiVideoEditor.SeekCallback) new ListenerAdapter(speed)).onSeekFinished();
        new ListenerAdapter(transition).seekFinished();
        assertTrue(speed.seekFinished && transition.seekFinished);
        // Only the product is compared: 1920 × 1080 = 2,073,600.
        SettingView setting = new SettingView();
        new ListenerAdapter(setting).resolution(1920, 1080);
        assertEquals(1920 * 1080, setting.width * setting.height);

        // The stub provider is registered under the authority "media", which MediaStore uris use,
        // so the picker's queries reach it.
        Robolectric.buildContentProvider(Pictures.class).create("media");
        // The picker activity is only constructed; no lifecycle step runs before it is used as the
        // Observable source.
        PictureSelectActivity picker = Robolectric.buildActivity(PictureSelectActivity.class).get();
        // test() subscribes at once, and assertResult expects exactly the two paths followed by
        // completion. They must come in the provider's row order, b before a, so the source must
        // not reorder them.
        Observable.create(new ListenerAdapter(picker)).test()
                .assertResult("/sdcard/DCIM/b.jpg", "/sdcard/DCIM/a.jpg");

        // The collage view shows the clicked two-column layout: a gap down its middle.
        JigsawActivity jigsaw = Robolectric.buildActivity(JigsawActivity.class).setup().get();
        // setup() ran the full create path, so initData has already put the single full-view
        // layout into the puzzle view before this reference is taken.
        View puzzle = jigsaw.mDataBinding.puzzleView;
        assertEquals(0xFF4C8BF5, centre(puzzle));
        // The clicked layout is the second one from initData: left and right halves that meet at x
        // = 0.5. On the 200-pixel-wide view that is x = 100, the column centre() reads.
        new ListenerAdapter(jigsaw).onItemClick(new PuzzleLayout(0, 0, .5f, 1, .5f, 0, 1, 1));
        assertEquals(0xFFEEEEEE, centre(puzzle));
    }

    /**
     * Sizes the view to exactly 200 × 200, lays it out at the origin and draws it into a bitmap of
     * the same size; without measure and layout the view would stay at zero size. Pixel (100, 100)
     * is its centre.
     */
    private static int centre(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 200, 200);
        Bitmap bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap.getPixel(100, 100);
    }

    /**
     * At 60 Hz the period is 1,000,000,000 / 60 = 16,666,666.67 ns, expected as 16,666,666. The
     * expected scaled period, 13,333,332, is 80 percent of that, rounded down. A null display must
     * set both fields to one shared value.
     */
    @Test
    public void updateRefreshRate() {
        FrameReleaseHelper helper = new FrameReleaseHelper();
        Display display = ShadowDisplay.getDefaultDisplay();
        shadowOf(display).setRefreshRate(60f);
        new ListenerAdapter(helper).updateRefreshRate(display);
        assertEquals(16_666_666L, helper.refreshPeriodNs);
        assertEquals(13_333_332L, helper.scaledRefreshPeriodNs);
        new ListenerAdapter(helper).updateRefreshRate(null);
        assertEquals(-9223372036854775807L, helper.refreshPeriodNs);
        assertEquals(-9223372036854775807L, helper.scaledRefreshPeriodNs);
    }

    /**
     * One codec of type video/avc is scored three times. A p built from that same mime expects 1,
     * one built from a different mime expects 0, and one built from null expects -1.
     */
    @Test
    public void score() {
        CodecInfo avc = new CodecInfo("c2.android.avc.decoder", "video/avc");
        assertEquals(1, new ListenerAdapter(new p("video/avc")).score(avc));
        assertEquals(0, new ListenerAdapter(new p("video/hevc")).score(avc));
        assertEquals(-1, new ListenerAdapter(new p(null)).score(avc));
    }
}
