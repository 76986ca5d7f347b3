/*
 * Robolectric test of CallbackDispatcher. Each case wraps one target, casts the dispatcher to the
 * listener interface that target is used with, fires one call and checks either a field the target
 * recorded or the list a listener appended to. The cases cover player events, a camera provider
 * hook, cancel and close buttons, touch, progress and item callbacks, seek and permission
 * callbacks, and a null subscriber.
 */
package com.huawei.hms.videoeditor.ui.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.media.PlaybackParams;

import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.CameraController;

import com.google.android.exoplayer2.MediaMetadata;
import com.google.android.exoplayer2.Player;
import com.huawei.hms.network.embedded.k4;
import com.huawei.hms.network.embedded.v0;
import com.huawei.hms.videoeditor.sdk.HuaweiVideoEditor;
import com.huawei.hms.videoeditor.ui.common.adapter.ProportionAdapter;
import com.huawei.hms.videoeditor.ui.common.utils.MediaDataDownSampleManager;
import com.huawei.hms.videoeditor.ui.common.view.AnimationBar;
import com.huawei.hms.videoeditor.ui.common.view.ScaleBar;
import com.huawei.hms.videoeditor.ui.common.view.dialog.CommonProgressDialog;
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.fragment.CameraPreviewFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.timelapse.AITimeLapseFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.widget.PreviewTopbar;
import com.huawei.hms.videoeditor.ui.mediaeditor.aihair.fragment.AiHairFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.aifilter.fragment.ExclusiveFilterPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.CanvasBackgroundFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.GraffitiFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.TransitionPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.TransparencyPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.VideoProportionFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.VolumePanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.EditMenuContentLayout;
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.MenuAdapter;
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.MenuViewModel;
import com.huawei.hms.videoeditor.ui.mediaeditor.pip.PicInPicMixFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.FilterSeekBar;
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MySeekBar;
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.TransitionSeekBar;
import com.huawei.hms.videoeditor.ui.mediaeditor.sticker.stickeranimation.fragment.StickerAnimationPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextAnimateFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextStyleFragment.ViewPagerAdapter;
import com.huawei.hms.videoeditor.ui.mediaeditor.timelapse.TimeLapseFragment;
import com.valtaza.camera.kit.BaseCameraActivity;
import com.valtaza.imgedit.fragment.ColorTuneFragment;
import com.valtaza.imgedit.view.CenterSeekBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import stark.common.basic.utils.PermissionUtil;

/**
 * Robolectric supplies the Android framework classes on the JVM, so PlaybackParams and the
 * fragment and view types can be constructed directly.
 */
@RunWith(RobolectricTestRunner.class)
public class CallbackDispatcherTest {

    /**
     * All callback kinds share one method, and a failing assertion ends it at that point, so later
     * kinds stay unchecked until the earlier ones pass.
     */
    @Test
    public void eachKindReachesItsTarget() {
        // Player events: the listener is told what the dispatcher holds.
        List<Object> told = new ArrayList<>();
        // The anonymous listener overrides only the three callbacks under test and appends each
        // argument to told, so the order of told is the order of delivery.
        Player.Listener listener = new Player.Listener() {
            public void onPlaybackParametersChanged(PlaybackParams p) { told.add(p); }
            public void onMediaMetadataChanged(MediaMetadata m) { told.add(m); }
            public void onCues(List cues) { told.add(cues); }
        };
        // setSpeed returns the same PlaybackParams instance, so params is the very object later
        // compared with what the listener received.
        PlaybackParams params = new PlaybackParams().setSpeed(2f);
        MediaMetadata metadata = new MediaMetadata();
        List<String> cues = Arrays.asList("cue");
        ((ListenerNotifier.Event) new CallbackDispatcher(new PlaybackState(params))).invoke(listener);
        ((EventRelay.Callback) new CallbackDispatcher(metadata)).invoke(listener);
        ((ListenerNotifier.Event) new CallbackDispatcher(cues)).invoke(listener);
        // For the PlaybackState case the listener must receive the PlaybackParams held inside the
        // state, not the PlaybackState itself, because told expects params first. Metadata and
        // cues then follow in call order.
        assertEquals(Arrays.asList(params, metadata, cues), told);
        // EventInfo is delivered through a PlaybackEventListener made from told::add, so it lands
        // at index 3, after the three entries already recorded.
        PlaybackEventListener.EventInfo info = new PlaybackEventListener.EventInfo();
        ((EventRelay.Callback) new CallbackDispatcher(info)).invoke((PlaybackEventListener) told::add);
        assertSame(info, told.get(3));

        // The camera case checks both the result and a side effect: apply must return null and
        // leave the given provider stored in the wrapped controller.
        CameraController controller = new CameraController();
        ProcessCameraProvider provider = new ProcessCameraProvider();
        assertNull(new CallbackDispatcher(controller).apply(provider));
        assertSame(provider, controller.cameraProvider);
        // For the v0 case only identity is checked: the test expects a(new k4()) to return the
        // same v0 instance the dispatcher was built with.
        v0 eventListener = new v0();
        assertSame(eventListener, ((v0.b) new CallbackDispatcher(eventListener)).a(new k4()));

        // Two unrelated targets share CommonProgressDialog.OnClickListener. One onCancel call on
        // each dispatcher must set that target's cancelled flag.
        MediaDataDownSampleManager downSampler = new MediaDataDownSampleManager();
        AiHairFragment hair = new AiHairFragment();
        ((CommonProgressDialog.OnClickListener) new CallbackDispatcher(downSampler)).onCancel();
        ((CommonProgressDialog.OnClickListener) new CallbackDispatcher(hair)).onCancel();
        assertTrue(downSampler.cancelled && hair.cancelled);
        // onCameraClose on the dispatcher must mark the wrapped preview fragment as closed.
        CameraPreviewFragment preview = new CameraPreviewFragment();
        ((PreviewTopbar.OnCameraCloseListener) new CallbackDispatcher(preview)).onCameraClose();
        assertTrue(preview.closed);

        // Eleven touch targets sit behind four TouchListener interfaces (ScaleBar, MySeekBar,
        // TransitionSeekBar and AnimationBar), and each target gets isTouch(true) exactly once.
        AITimeLapseFragment aiLapse = new AITimeLapseFragment();
        GraffitiFragment graffiti = new GraffitiFragment();
        TransitionPanelFragment transition = new TransitionPanelFragment();
        TransparencyPanelFragment transparency = new TransparencyPanelFragment();
        VolumePanelFragment volume = new VolumePanelFragment();
        StickerAnimationPanelFragment sticker = new StickerAnimationPanelFragment();
        EditTextAnimateFragment textAnimate = new EditTextAnimateFragment();
        ViewPagerAdapter.ColorHolder color = new ViewPagerAdapter.ColorHolder();
        ViewPagerAdapter.ShadowColorHolder shadow = new ViewPagerAdapter.ShadowColorHolder();
        ViewPagerAdapter.StrokesColorHolder strokes = new ViewPagerAdapter.StrokesColorHolder();
        TimeLapseFragment lapse = new TimeLapseFragment();
        ((ScaleBar.TouchListener) new CallbackDispatcher(aiLapse)).isTouch(true);
        ((MySeekBar.TouchListener) new CallbackDispatcher(graffiti)).isTouch(true);
        ((TransitionSeekBar.TouchListener) new CallbackDispatcher(transition)).isTouch(true);
        ((MySeekBar.TouchListener) new CallbackDispatcher(transparency)).isTouch(true);
        ((MySeekBar.TouchListener) new CallbackDispatcher(volume)).isTouch(true);
        ((AnimationBar.TouchListener) new CallbackDispatcher(sticker)).isTouch(true);
        ((AnimationBar.TouchListener) new CallbackDispatcher(textAnimate)).isTouch(true);
        ((MySeekBar.TouchListener) new CallbackDispatcher(color)).isTouch(true);
        ((MySeekBar.TouchListener) new CallbackDispatcher(shadow)).isTouch(true);
        ((MySeekBar.TouchListener) new CallbackDispatcher(strokes)).isTouch(true);
        ((ScaleBar.TouchListener) new CallbackDispatcher(lapse)).isTouch(true);
        // The three view holders record the touch in seekBarTouching and the fragments in
        // touching. A single conjunction fails if any one target was missed.
        assertTrue(aiLapse.touching && graffiti.touching && transition.touching && transparency.touching
                && volume.touching && sticker.touching && textAnimate.touching && color.seekBarTouching
                && shadow.seekBarTouching && strokes.seekBarTouching && lapse.touching);

        // Each progress target gets a distinct value, 12, 13 or 21, so the ordered list comparison
        // also shows which target received which value.
        ExclusiveFilterPanelFragment filter = new ExclusiveFilterPanelFragment();
        CanvasBackgroundFragment canvas = new CanvasBackgroundFragment();
        PicInPicMixFragment pip = new PicInPicMixFragment();
        ((FilterSeekBar.OnProgressChangedListener) new CallbackDispatcher(filter)).onProgressChanged(12);
        ((MySeekBar.OnProgressChangedListener) new CallbackDispatcher(canvas)).onProgressChanged(13);
        ((MySeekBar.OnProgressChangedListener) new CallbackDispatcher(pip)).onProgressChanged(21);
        assertEquals(Arrays.asList(12, 13, 21), Arrays.asList(filter.progress, canvas.progress, pip.progress));

        // For item clicks, the proportion target keeps the single position. The menu target keeps
        // position and subPosition in argument order, 2 then 5.
        VideoProportionFragment proportion = new VideoProportionFragment();
        ((ProportionAdapter.OnItemClickListener) new CallbackDispatcher(proportion)).onItemClick(3);
        assertEquals(3, proportion.position);
        EditMenuContentLayout menu = new EditMenuContentLayout();
        ((MenuAdapter.OnItemClickListener) new CallbackDispatcher(menu)).onItemClick(2, 5);
        assertEquals(Arrays.asList(2, 5), Arrays.asList(menu.position, menu.subPosition));
        // The seek and permission callbacks carry only the call itself or a boolean, so each
        // target is checked just for its flag.
        MenuViewModel menuModel = new MenuViewModel();
        ((HuaweiVideoEditor.SeekCallback) new CallbackDispatcher(menuModel)).onSeekFinished();
        assertTrue(menuModel.seekFinished);
        BaseCameraActivity camera = new BaseCameraActivity();
        ((PermissionUtil.ISimpleCallback) new CallbackDispatcher(camera)).onGranted(true);
        assertTrue(camera.permissionGranted);
        // A negative progress of -20 must reach centerProgress unchanged.
        ColorTuneFragment tune = new ColorTuneFragment();
        ((CenterSeekBar.OnProgressListener) new CallbackDispatcher(tune)).onProgress(-20);
        assertEquals(-20, tune.centerProgress);

        // Subscribing null through a dispatcher built around an EventSource must throw
        // NullPointerException. The lambda delays the call so that assertThrows is the one to
        // catch it.
        assertThrows(NullPointerException.class, () -> new CallbackDispatcher(new EventSource()).subscribe(null));
    }
}
