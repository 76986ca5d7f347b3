/*
 * Runs the video editor's export path end to end under Robolectric against real media. Clips are
 * generated with ffmpeg, edits are chosen by clicking panel items, the save button is pressed, and
 * the written file is inspected with ffprobe for container, duration and frame size. open sets the
 * statics, builds the activity and then fires the player's prepared callback with a fake
 * MediaPlayer that reports the frame size. save polls the main looper until a toast appears and
 * expects exactly one file in the app's DraftVideo folder, so a test that saves twice deletes the
 * first output. Other tests cover picking clips through SelVideoActivity, reversing, the seek bar
 * and a failing export.
 */
package flc.ast.activity;

import static flc.ast.activity.EditPictureActivityPanelsTest.item;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.widget.TextView;

import com.blankj.utilcode.util.PathUtils;
import com.cfg.aisuipai.R;
import com.huawei.hms.videoeditor.ui.dispatch.EditVideoBinding;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileInputStream;
import java.time.Duration;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class EditVideoActivitySaveTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private String clip;

    @Before
    public void setUp() throws Exception {
        // Marks external storage as mounted so the export can also be copied to the public Movies
        // folder checked in the first test.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        clip = makeClip("a.mp4", "320x240", "2");
    }

    private String makeClip(String name, String size, String seconds) throws Exception {
        String path = new File(tmp.getRoot(), name).getPath();
        new ProcessBuilder("ffmpeg", "-v", "error", "-f", "lavfi", "-i", "testsrc=size=" + size + ":rate=10",
                "-t", seconds, "-pix_fmt", "yuv420p", path).start().waitFor();
        return path;
    }

    private static String probe(String path, String entries) throws Exception {
        // csv=p=0 drops the section name so only the values are printed, for example 320,240 for
        // stream=width,height.
        Process p = new ProcessBuilder("ffprobe", "-v", "error", "-select_streams", "v:0", "-show_entries", entries,
                "-of", "csv=p=0", path).start();
        return new String(p.getInputStream().readAllBytes()).trim();
    }

    private static double seconds(String path) throws Exception {
        // Throws NumberFormatException if ffprobe prints nothing, as happens when the file is not
        // a readable video.
        return Double.parseDouble(probe(path, "format=duration"));
    }

    /** Opens the editor on path; its player reports the clip's 320x240 frame. */
    private static EditVideoActivity open(String path) {
        EditVideoActivity.videoPath = path;
        EditVideoActivity.defKind = 0;
        EditVideoActivity a = Robolectric.buildActivity(EditVideoActivity.class).setup().get();
        prepared(a, 320, 240);
        return a;
    }

    /** The player reports a loaded clip of width x height to the listener the screen set last. */
    private static void prepared(EditVideoActivity a, int width, int height) {
        // Only frame size and playback params are overridden; setPlaybackParams does nothing, so a
        // speed change made by the editor has no real decoder behind it.
        shadowOf(a.mDataBinding.videoView).getOnPreparedListener().onPrepared(new MediaPlayer() {
            @Override
            public int getVideoWidth() {
                return width;
            }

            @Override
            public int getVideoHeight() {
                return height;
            }

            @Override
            public PlaybackParams getPlaybackParams() {
                return new PlaybackParams();
            }

            @Override
            public void setPlaybackParams(PlaybackParams params) {
            }
        });
    }

    private static void until(BooleanSupplier done) throws Exception {
        // Polls up to 900 times with a 100 ms sleep, about 90 seconds, idling the main looper each
        // round so background work can post its results; on timeout it returns quietly and leaves
        // the following assertion to fail.
        for (int i = 0; i < 900 && !done.getAsBoolean(); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static String toast() {
        // Returns an empty string instead of throwing when no toast has been shown, so it can be
        // polled.
        return ShadowToast.getLatestToast() == null ? "" : ((TextView) ShadowToast.getLatestToast().getView()
                .findViewById(android.R.id.message)).getText().toString();
    }

    /** Saves and waits for the end toast; returns the file saved under /DraftVideo. */
    private static File save(EditVideoActivity a) throws Exception {
        // Clearing earlier toasts first makes sure the toast being waited for comes from this
        // save.
        ShadowToast.reset();
        a.mDataBinding.ivEditVideoSave.performClick();
        // Advances the main looper clock by half a second so delayed posts from the click run
        // before polling starts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        until(() -> !toast().isEmpty());
        assertEquals(a.getString(R.string.save_suc), toast());
        // The progress dialog must already be dismissed by the time the success toast shows.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        File[] saved = new File(PathUtils.getInternalAppFilesPath(), "DraftVideo").listFiles();
        // Exactly one file is expected, so callers that save more than once must delete each
        // output before the next save.
        assertEquals(1, saved.length);
        return saved[0];
    }

    @Test
    public void savesTextAndStickerAtDoubleSpeedAsMkv() throws Exception {
        EditVideoActivity a = open(clip);
        EditVideoBinding b = a.mDataBinding;
        b.etVideoText.setText("Hi");
        b.ivVideoTextShow.performClick();
        b.tvVideoSticker.performClick();
        item(b.rvVideoSticker, 1).performClick();
        b.tvVideoSpeed.performClick();
        // Speed row 2 is expected to mean double speed: the two-second clip must come out near one
        // second, within 0.3.
        item(b.rvVideoSpeed, 2).performClick();
        b.tvVideoFormat.performClick();
        // Scrolling first makes sure row 2 is laid out before it is clicked.
        b.rvVideoFormat.scrollToPosition(2);
        item(b.rvVideoFormat, 2).performClick();
        File out = save(a);
        assertTrue(out.getName().endsWith(".mkv"));
        assertTrue(probe(out.getPath(), "format=format_name").contains("matroska"));
        assertEquals(1.0, seconds(out.getPath()), 0.3);
        // The export is also copied to the public Movies folder; equal lengths show the same
        // number of bytes was written there.
        File[] pub = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES).listFiles();
        assertEquals(1, pub.length);
        assertEquals(out.length(), pub[0].length());
    }

    @Test
    public void backgroundColourOrImageShrinksTheFrameByAQuarter() throws Exception {
        // kind 1 picks a background colour; kind 2 switches to the image list through
        // tvVideoBgColor2 and picks the first image.
        for (int kind = 1; kind <= 2; kind++) {
            EditVideoActivity a = open(clip);
            EditVideoBinding b = a.mDataBinding;
            b.tvVideoBg.performClick();
            if (kind == 1) {
                item(b.rvVideoBgColor, 1).performClick();
            } else {
                b.tvVideoBgColor2.performClick();
                item(b.rvVideoBgImg, 0).performClick();
            }
            // a second save in the same session keeps the same size
            for (int round = 0; round < 2; round++) {
                File out = save(a);
                // 320x240 becomes 320x180: the height is cut by a quarter, 240 * 3 / 4 = 180,
                // while the width is kept.
                assertEquals("320,180", probe(out.getPath(), "stream=width,height"));
                // Deleting keeps DraftVideo at one file so save's count check still holds on the
                // next round.
                out.delete();
            }
        }
    }

    @Test
    public void clipPickedAfterASpeedIsExportedAtItsOwnSize() throws Exception {
        EditVideoActivity a = open(clip);
        EditVideoBinding b = a.mDataBinding;
        b.tvVideoSpeed.performClick();
        item(b.rvVideoSpeed, 2).performClick();
        b.tvVideoSplit.performClick();
        // The first split slot starts a picker for a result; the VideoPath extra sent back carries
        // a new 160x120 clip.
        b.ivVideoSpiltV1.performClick();
        Intent toSel = shadowOf(a).getNextStartedActivityForResult().intent;
        shadowOf(a).receiveResult(toSel, Activity.RESULT_OK,
                new Intent().putExtra("VideoPath", makeClip("b.mp4", "160x120", "1")));
        // The player is reported again at the new clip's 160x120, and the expected 160x90 is again
        // three quarters of that height.
        prepared(a, 160, 120);
        b.tvVideoBg.performClick();
        item(b.rvVideoBgColor, 1).performClick();
        assertEquals("160,90", probe(save(a).getPath(), "stream=width,height"));
    }

    @Test
    public void secondClipPickedThroughSelVideoIsJoined() throws Exception {
        EditVideoActivity a = open(clip);
        a.mDataBinding.tvVideoSplit.performClick();
        a.mDataBinding.ivVideoSpiltV2.performClick();
        Intent toSel = shadowOf(a).getNextStartedActivityForResult().intent;
        // The second split slot must launch SelVideoActivity for a result.
        assertEquals(SelVideoActivity.class.getName(), toSel.getComponent().getClassName());
        Uri uri = Uri.parse("content://com.example.videos/7");
        // Registers the generated clip behind a content URI so the picker has to read it through
        // the content resolver instead of by file path.
        shadowOf(a.getContentResolver()).registerInputStream(uri,
                new FileInputStream(makeClip("b.mp4", "160x120", "1")));
        Activity sel = Robolectric.buildActivity(SelVideoActivity.class, toSel).setup().get();
        Intent pick = shadowOf(sel).getNextStartedActivityForResult().intent;
        // SelVideoActivity is expected to ask the system for any video type.
        assertEquals("video/*", pick.getType());
        shadowOf(sel).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(uri));
        // The test polls until SelVideoActivity finishes, then checks that it finished with an OK
        // result.
        until(sel::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(sel).getResultCode());
        shadowOf(a).receiveResult(toSel, Activity.RESULT_OK, shadowOf(sel).getResultIntent());
        // The two-second clip joined with the one-second clip gives about 3 seconds, within 0.3.
        assertEquals(3.0, seconds(save(a).getPath()), 0.3);

        // started from the launcher, the picked clip opens in the editor
        sel = Robolectric.buildActivity(SelVideoActivity.class).setup().get();
        // Without a calling editor, SelVideoActivity is expected to set
        // EditVideoActivity.videoPath itself and start the editor.
        pick = shadowOf(sel).getNextStartedActivityForResult().intent;
        shadowOf(sel).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File(clip))));
        until(sel::isFinishing);
        assertEquals(clip, EditVideoActivity.videoPath);
        assertEquals(EditVideoActivity.class.getName(),
                shadowOf(sel).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void reversePlaysTheReversedClipAndNormalReturns() throws Exception {
        EditVideoActivity a = open(clip);
        EditVideoBinding b = a.mDataBinding;
        b.tvVideoUpend.performClick();
        b.ivVideoUpendStart.performClick();
        // Polls until the start button is enabled again, which the test treats as the end of
        // reversing.
        until(b.ivVideoUpendStart::isEnabled);
        String reversed = shadowOf(b.videoView).getVideoPath();
        assertNotEquals(clip, reversed);
        // The reversed file becomes the editor's current videoPath and keeps the clip's two-second
        // length; the normal button then plays the original path again.
        assertEquals(reversed, EditVideoActivity.videoPath);
        assertEquals(2.0, seconds(reversed), 0.3);
        b.ivVideoUpendNormal.performClick();
        assertEquals(clip, shadowOf(b.videoView).getVideoPath());
    }

    @Test
    public void seekBarCoversAClipOverAMinuteInSecondsAndSeeksInMilliseconds() {
        // 65000 ms is over a minute, so the seek bar is expected to count seconds: max 65, and
        // progress 64 seeks to 64 * 1000 = 64000 ms.
        ShadowMediaMetadataRetriever.addMetadata(clip, MediaMetadataRetriever.METADATA_KEY_DURATION, "65000");
        EditVideoBinding b = open(clip).mDataBinding;
        assertEquals(65, b.sbVideo.getMax());
        b.sbVideo.setProgress(64);
        shadowOf(b.sbVideo).getOnSeekBarChangeListener().onStopTrackingTouch(b.sbVideo);
        assertEquals(64000, b.videoView.getCurrentPosition());
        // After half a second of looper time, the progress must still read 64, so the position is
        // also shown back in seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(64, b.sbVideo.getProgress());
    }

    @Test
    public void failingExportDismissesTheDialogAndToasts() throws Exception {
        // An empty file is not a playable video, so the export is expected to fail.
        File bad = tmp.newFile("bad.mp4");
        EditVideoActivity a = open(bad.getPath());
        a.mDataBinding.ivEditVideoSave.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        until(() -> !toast().isEmpty());
        // An extra idle runs anything posted together with the failure toast, such as dismissing
        // the dialog, before the assertions.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(a.getString(R.string.save_def), toast());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
