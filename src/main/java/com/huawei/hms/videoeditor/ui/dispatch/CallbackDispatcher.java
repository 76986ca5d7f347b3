/*
 * Adapts many unrelated listener and callback interfaces onto one small object. Each constructor
 * records a numeric kind and the single object the callbacks will act on. Most interface methods
 * cast that object back and forward the call, usually to a static handler on the target's own
 * class. Methods that serve several kinds switch on kind, and their default branch serves the one
 * remaining kind that uses that method; methods that serve one kind cast without checking. Both
 * fields are final and nothing is shared between instances, so a dispatcher stays bound to one
 * target and must be built with the constructor whose kind matches the interface it is registered
 * as. For example, a dispatcher built from a VolumePanelFragment gets kind 18, and isTouch then
 * forwards the touch state to that fragment.
 */
package com.huawei.hms.videoeditor.ui.dispatch;

import androidx.arch.core.util.Function;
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
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextStyleFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.timelapse.TimeLapseFragment;
import com.valtaza.camera.kit.BaseCameraActivity;
import com.valtaza.imgedit.fragment.ColorTuneFragment;
import com.valtaza.imgedit.view.CenterSeekBar;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

import stark.common.basic.utils.PermissionUtil;

/**
 * 回调调度处理
 */
public final class CallbackDispatcher
        implements Function, ObservableOnSubscribe,
        ListenerNotifier.Event,
        EventRelay.Callback,
        v0.b,
        CommonProgressDialog.OnClickListener, PreviewTopbar.OnCameraCloseListener, ScaleBar.TouchListener, FilterSeekBar.OnProgressChangedListener,
        MySeekBar.OnProgressChangedListener, MySeekBar.TouchListener, TransitionSeekBar.TouchListener, ProportionAdapter.OnItemClickListener,
        MenuAdapter.OnItemClickListener, HuaweiVideoEditor.SeekCallback, AnimationBar.TouchListener, PermissionUtil.ISimpleCallback,
        CenterSeekBar.OnProgressListener {
    /**
     * Selects the branch in the methods that switch; each constructor writes a different value
     * between 0 and 29, and the value never changes afterwards.
     */
    public final int kind;
    /**
     * The one object every callback acts on, held as Object so a single class can wrap all of
     * them; each method casts it to the type its kind implies, so a kind used with the wrong
     * method only fails at call time with a ClassCastException.
     */
    public final Object target;

    /**
     * Kind 0: only apply uses it, handing a camera provider together with this controller to
     * CameraController.b.
     */
    public CallbackDispatcher(CameraController cameraController) {
        this.kind = 0;
        this.target = cameraController;
    }

    /**
     * Kind 3: invoke reports this metadata to whichever Player.Listener it is given.
     */
    public CallbackDispatcher(MediaMetadata mediaMetadata) {
        this.kind = 3;
        this.target = mediaMetadata;
    }

    /**
     * obj is the listener to notify and the stored target is the payload. Kinds 2, 3 and 4 call a
     * Player.Listener method, and any other kind is treated as an event for a
     * PlaybackEventListener.
     */
    @Override
    public final void invoke(Object obj) {
        switch (this.kind) {
            case 2: {
                // Kind 2 keeps the whole playback state but forwards only its playbackParameters
                // field.
                PlaybackState playbackState = (PlaybackState) this.target;
                Player.Listener listener = (Player.Listener) obj;
                listener.onPlaybackParametersChanged(playbackState.playbackParameters);
                return;
            }
            case 3: {
                MediaMetadata mediaMetadata = (MediaMetadata) this.target;
                Player.Listener listener = (Player.Listener) obj;
                listener.onMediaMetadataChanged(mediaMetadata);
                return;
            }
            case 4: {
                // Kind 4 keeps a raw List, and its elements are not checked before they reach
                // onCues.
                List list = (List) this.target;
                ((Player.Listener) obj).onCues(list);
                return;
            }
            default: {
                // Reached by kind 5, whose target is the event info passed unchanged to the
                // listener's onEvent.
                PlaybackEventListener.EventInfo eventInfo = (PlaybackEventListener.EventInfo) this.target;
                ((PlaybackEventListener) obj).onEvent(eventInfo);
                return;
            }
        }
    }

    /**
     * Declared for ObservableOnSubscribe; it reads neither kind nor target and never touches the
     * emitter.
     */
    @Override
    public final void subscribe(ObservableEmitter observableEmitter) {
        // this path always ends in a NullPointerException
        throw null;
    }

    /**
     * Kind 7 wraps an existing v0 so that it can be returned through the v0.b method a.
     */
    public CallbackDispatcher(v0 eventListener) {
        this.kind = 7;
        this.target = eventListener;
    }

    /**
     * Returns the same stored instance on every call whatever source is passed, so every caller of
     * a shares one listener object and the k4 argument is ignored.
     */
    @Override
    public final v0 a(k4 source) {
        return (v0) this.target;
    }

    /**
     * Kind 8: onCancel forwards a progress-dialog cancel to this manager.
     */
    public CallbackDispatcher(MediaDataDownSampleManager mediaDataDownSampleManager) {
        this.kind = 8;
        this.target = mediaDataDownSampleManager;
    }

    /**
     * Kind 8 goes to the down-sample manager. Every other kind is treated as kind 11, and the
     * target is cast to the hair fragment.
     */
    @Override
    public final void onCancel() {
        switch (this.kind) {
            case 8:
                MediaDataDownSampleManager.handleDialogCancel((MediaDataDownSampleManager) this.target);
                return;
            default:
                AiHairFragment.handleDialogCancel((AiHairFragment) this.target);
                return;
        }
    }

    /**
     * Valid only for kind 28. granted is passed through unchanged.
     */
    @Override
    public void onGranted(boolean granted) {
        BaseCameraActivity.handlePermissionResult((BaseCameraActivity) this.target, granted);
    }

    /**
     * Kind 29 only: the centre seek bar's progress goes unchanged to the colour-tune fragment,
     * with no switch on kind.
     */
    @Override
    public final void onProgress(int progress) {
        ColorTuneFragment.handleCenterSeekProgress((ColorTuneFragment) this.target, progress);
    }

    /**
     * Kind 20 only: the editor's seek-finished callback carries no arguments and is forwarded to
     * the menu view model.
     */
    @Override
    public final void onSeekFinished() {
        MenuViewModel.handleSeekFinished((MenuViewModel) this.target);
    }

    /**
     * The kind, not the widget that fired the event, decides which panel receives the touch state.
     */
    @Override
    public final void isTouch(boolean touching) {
        // Each seek-bar touch kind is listed except 27, which takes the default branch.
        // touching is passed through unchanged in every case.
        switch (this.kind) {
            case 10:
                AITimeLapseFragment.handleSeekBarTouch((AITimeLapseFragment) this.target, touching);
                return;
            case 14:
                GraffitiFragment.handleSeekBarTouch((GraffitiFragment) this.target, touching);
                return;
            case 15:
                TransitionPanelFragment.handleSeekBarTouch((TransitionPanelFragment) this.target, touching);
                return;
            case 16:
                TransparencyPanelFragment.handleSeekBarTouch((TransparencyPanelFragment) this.target, touching);
                return;
            case 18:
                VolumePanelFragment.handleSeekBarTouch((VolumePanelFragment) this.target, touching);
                return;
            case 22:
                StickerAnimationPanelFragment.handleSeekBarTouch((StickerAnimationPanelFragment) this.target, touching);
                return;
            case 23:
                EditTextAnimateFragment.handleSeekBarTouch((EditTextAnimateFragment) this.target, touching);
                return;
            case 24:
                // The three text-style colour holders (kinds 24 to 26) share a handler name but
                // need separate kinds, because the target must be cast to the exact holder class.
                EditTextStyleFragment.ViewPagerAdapter.ColorHolder.handleSeekBarTouch((EditTextStyleFragment.ViewPagerAdapter.ColorHolder) this.target, touching);
                return;
            case 25:
                EditTextStyleFragment.ViewPagerAdapter.ShadowColorHolder.handleSeekBarTouch((EditTextStyleFragment.ViewPagerAdapter.ShadowColorHolder) this.target, touching);
                return;
            case 26:
                EditTextStyleFragment.ViewPagerAdapter.StrokesColorHolder.handleSeekBarTouch((EditTextStyleFragment.ViewPagerAdapter.StrokesColorHolder) this.target, touching);
                return;
            default:
                TimeLapseFragment.handleSeekBarTouch((TimeLapseFragment) this.target, touching);
                return;
        }
    }

    /**
     * Kind 19 only: a two-level menu click, with position and subPosition passed unchanged to the
     * edit menu layout.
     */
    @Override
    public final void onItemClick(int position, int subPosition) {
        EditMenuContentLayout.handleMenuItemClick((EditMenuContentLayout) this.target, position, subPosition);
    }

    /**
     * Kinds 12 and 13 go to the filter and canvas-background fragments, and the default branch
     * serves kind 21, the picture-in-picture mix fragment.
     */
    @Override
    public final void onProgressChanged(int progress) {
        switch (this.kind) {
            case 12:
                ExclusiveFilterPanelFragment.handleProgressChanged((ExclusiveFilterPanelFragment) this.target, progress);
                return;
            case 13:
                CanvasBackgroundFragment.handleProgressChanged((CanvasBackgroundFragment) this.target, progress);
                return;
            default:
                PicInPicMixFragment.handleProgressChanged((PicInPicMixFragment) this.target, progress);
                return;
        }
    }

    /**
     * Kind 17 only: a tapped proportion item's position goes to the proportion fragment.
     */
    @Override
    public final void onItemClick(int position) {
        VideoProportionFragment.handleProportionClick((VideoProportionFragment) this.target, position);
    }

    /**
     * Kind 9 only: the preview top bar's close event is forwarded to the camera preview fragment.
     */
    @Override
    public final void onCameraClose() {
        CameraPreviewFragment.handleCameraClose((CameraPreviewFragment) this.target);
    }

    /**
     * Kind 9: used only by onCameraClose.
     */
    public CallbackDispatcher(CameraPreviewFragment cameraPreviewFragment) {
        this.kind = 9;
        this.target = cameraPreviewFragment;
    }

    /**
     * Kind 10: its own case label in isTouch.
     */
    public CallbackDispatcher(AITimeLapseFragment aITimeLapseFragment) {
        this.kind = 10;
        this.target = aITimeLapseFragment;
    }

    /**
     * Kind 11 is served by onCancel's default branch, so it has no case label there.
     */
    public CallbackDispatcher(AiHairFragment aiHairFragment) {
        this.kind = 11;
        this.target = aiHairFragment;
    }

    /**
     * Kind 12: first case in onProgressChanged.
     */
    public CallbackDispatcher(ExclusiveFilterPanelFragment exclusiveFilterPanelFragment) {
        this.kind = 12;
        this.target = exclusiveFilterPanelFragment;
    }

    /**
     * Kind 13: second case in onProgressChanged.
     */
    public CallbackDispatcher(CanvasBackgroundFragment canvasBackgroundFragment) {
        this.kind = 13;
        this.target = canvasBackgroundFragment;
    }

    public CallbackDispatcher(GraffitiFragment graffitiFragment) {
        this.kind = 14;
        this.target = graffitiFragment;
    }

    public CallbackDispatcher(TransitionPanelFragment transitionPanelFragment) {
        this.kind = 15;
        this.target = transitionPanelFragment;
    }

    public CallbackDispatcher(TransparencyPanelFragment transparencyPanelFragment) {
        this.kind = 16;
        this.target = transparencyPanelFragment;
    }

    /**
     * Kind 17: used only by the single-argument onItemClick.
     */
    public CallbackDispatcher(VideoProportionFragment videoProportionFragment) {
        this.kind = 17;
        this.target = videoProportionFragment;
    }

    public CallbackDispatcher(VolumePanelFragment volumePanelFragment) {
        this.kind = 18;
        this.target = volumePanelFragment;
    }

    /**
     * Kind 19: used only by the two-argument onItemClick.
     */
    public CallbackDispatcher(EditMenuContentLayout editMenuContentLayout) {
        this.kind = 19;
        this.target = editMenuContentLayout;
    }

    /**
     * Kind 20: used only by onSeekFinished.
     */
    public CallbackDispatcher(MenuViewModel menuViewModel) {
        this.kind = 20;
        this.target = menuViewModel;
    }

    /**
     * Kind 21 has no case label in onProgressChanged and relies on its default branch.
     */
    public CallbackDispatcher(PicInPicMixFragment picInPicMixFragment) {
        this.kind = 21;
        this.target = picInPicMixFragment;
    }

    public CallbackDispatcher(StickerAnimationPanelFragment stickerAnimationPanelFragment) {
        this.kind = 22;
        this.target = stickerAnimationPanelFragment;
    }

    public CallbackDispatcher(EditTextAnimateFragment editTextAnimateFragment) {
        this.kind = 23;
        this.target = editTextAnimateFragment;
    }

    /**
     * Kinds 24, 25 and 26 are the colour, shadow-colour and stroke-colour holders of the
     * text-style pager.
     */
    public CallbackDispatcher(EditTextStyleFragment.ViewPagerAdapter.ColorHolder colorHolder) {
        this.kind = 24;
        this.target = colorHolder;
    }

    public CallbackDispatcher(EditTextStyleFragment.ViewPagerAdapter.ShadowColorHolder shadowColorHolder) {
        this.kind = 25;
        this.target = shadowColorHolder;
    }

    public CallbackDispatcher(EditTextStyleFragment.ViewPagerAdapter.StrokesColorHolder strokesColorHolder) {
        this.kind = 26;
        this.target = strokesColorHolder;
    }

    public CallbackDispatcher(TimeLapseFragment timeLapseFragment) {
        this.kind = 27;
        this.target = timeLapseFragment;
    }

    public CallbackDispatcher(PlaybackState playbackState) {
        this.kind = 2;
        this.target = playbackState;
    }

    public CallbackDispatcher(EventSource eventSource) {
        this.kind = 6;
        this.target = eventSource;
    }

    /**
     * Kind 5 has no case label in invoke and is served by its default branch.
     */
    public CallbackDispatcher(PlaybackEventListener.EventInfo eventInfo) {
        this.kind = 5;
        this.target = eventInfo;
    }

    public CallbackDispatcher(BaseCameraActivity baseCameraActivity) {
        this.kind = 28;
        this.target = baseCameraActivity;
    }

    /**
     * Kind 29: used only by onProgress.
     */
    public CallbackDispatcher(ColorTuneFragment colorTuneFragment) {
        this.kind = 29;
        this.target = colorTuneFragment;
    }

    /**
     * Kind 4: invoke passes this list to onCues as the stored reference, without making a new
     * list.
     */
    public CallbackDispatcher(List list) {
        this.kind = 4;
        this.target = list;
    }

    /**
     * Kind 0 only: returns the result of CameraController.b for the stored controller and the
     * provider passed in as obj.
     */
    @Override
    public final Object apply(Object obj) {
        return CameraController.b((CameraController) this.target, (ProcessCameraProvider) obj);
    }
}
