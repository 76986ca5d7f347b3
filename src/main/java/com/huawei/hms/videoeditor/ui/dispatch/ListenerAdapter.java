/*
 * Adapts many UI, camera and player objects to many one-method callback interfaces through a
 * single class. Each constructor stores the wrapped object in target and a fixed number in kind.
 * Each callback casts target back to the type it expects and forwards the callback's arguments to
 * a static handler on that type. Callbacks that several wrapped types can receive switch on kind,
 * and their default branch takes whatever kind is left. A caller must therefore register an
 * instance only for an interface its target handles, or the cast throws ClassCastException.
 */
package com.huawei.hms.videoeditor.ui.dispatch;

import android.view.Display;

import androidx.camera.core.CameraX;
import androidx.camera.core.impl.DeferrableSurface;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.huawei.hms.videoeditor.sdk.HuaweiVideoEditor;
import com.huawei.hms.videoeditor.ui.common.view.ScaleBar;
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.fragment.CameraPreviewFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.fragment.PreviewBeautyAdapter;
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.fragment.PreviewBeautyFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.timelapse.AITimeLapseFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.widget.PreviewTopbar;
import com.huawei.hms.videoeditor.ui.mediaeditor.blockface.FaceBlockingFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.blockface.FaceBlockingInfo;
import com.huawei.hms.videoeditor.ui.mediaeditor.blockface.FaceBlockingListAdapter;
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.FilterAdjustPanelView;
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.aifilter.fragment.ExclusiveFilterPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.ColorCutoutFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.GeneralSpeedFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.TransitionPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MySeekBar;
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.TransitionSeekBar;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextStyleFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.timelapse.TimeLapseFragment;
import com.huawei.hms.videoeditor.ui.mediaexport.view.ItemVideoRegulatorView;
import com.huawei.hms.videoeditor.ui.mediaexport.view.SettingView;
import com.valtaza.imgedit.fragment.ColorTuneFragment;
import com.valtaza.imgedit.view.CenterSeekBar;
import com.valtaza.jigsaw.puzzle.PuzzleLayout;
import com.valtaza.jigsaw.puzzle.adapter.PuzzleLayoutAdapter;
import com.valtaza.picselect.activity.PictureSelectActivity;

import flc.ast.activity.JigsawActivity;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.Objects;

public final class ListenerAdapter implements CallbackToFutureAdapter.Resolver, ObservableOnSubscribe, com.google.android.exoplayer2.o.e, ListenerGroup.Event, CodecUtil.ScoreProvider, FrameReleaseHelper.DisplayMonitor.Listener, PreviewTopbar.OnCameraSwitchListener, PreviewBeautyAdapter.OnBeautySelectedListener,
        ScaleBar.OnProgressChangedListener, FaceBlockingListAdapter.OnFaceSelectedListener, MySeekBar.TouchListener, MySeekBar.OnProgressChangedListener, HuaweiVideoEditor.SeekCallback, TransitionSeekBar.SeekBarListener, ItemVideoRegulatorView.OnResolutionChanged, CenterSeekBar.OnProgressListener, PuzzleLayoutAdapter.IOnItemClickListener {

    /**
     * Chosen by the constructor overload and never changed. Only the switch-based callbacks read
     * it; the others assume their single target type.
     */
    public final int kind;

    /**
     * The wrapped object that every callback casts and forwards to. Its runtime type always
     * matches kind, because each constructor sets both together.
     */
    public final Object target;

    /**
     * Kind 0 is the only value for which attachCompleter goes to CameraX. Kind numbers do not
     * follow constructor order.
     */
    public ListenerAdapter(CameraX cameraX) {
        this.kind = 0;
        this.target = cameraX;
    }

    /**
     * Kind 1 reaches attachCompleter's default branch, which forwards to DeferrableSurface.
     */
    public ListenerAdapter(DeferrableSurface surface) {
        this.kind = 1;
        this.target = surface;
    }

    /**
     * Kind 4 is the one case in invoke that reports a device-info change to the listener.
     */
    public ListenerAdapter(com.google.android.exoplayer2.i deviceInfo) {
        this.kind = 4;
        this.target = deviceInfo;
    }

    public ListenerAdapter(com.google.android.exoplayer2.m obj) {
        this.kind = 3;
        this.target = obj;
    }

    /**
     * Kind 6 supplies the format that score checks each codec against.
     */
    public ListenerAdapter(com.google.android.exoplayer2.p format) {
        this.kind = 6;
        this.target = format;
    }

    public ListenerAdapter(CameraPreviewFragment cameraPreviewFragment) {
        this.kind = 8;
        this.target = cameraPreviewFragment;
    }

    public ListenerAdapter(PreviewBeautyFragment previewBeautyFragment) {
        this.kind = 9;
        this.target = previewBeautyFragment;
    }

    /**
     * Kind 10 is routed to AITimeLapseFragment by onProgressChanged.
     */
    public ListenerAdapter(AITimeLapseFragment aITimeLapseFragment) {
        this.kind = 10;
        this.target = aITimeLapseFragment;
    }

    public ListenerAdapter(FaceBlockingFragment faceBlockingFragment) {
        this.kind = 11;
        this.target = faceBlockingFragment;
    }

    /**
     * Kinds 12, 13, 17 and 18 each have a case in isTouch, and kind 19 is served by its default
     * branch.
     */
    public ListenerAdapter(FilterAdjustPanelView filterAdjustPanelView) {
        this.kind = 12;
        this.target = filterAdjustPanelView;
    }

    public ListenerAdapter(ExclusiveFilterPanelFragment exclusiveFilterPanelFragment) {
        this.kind = 13;
        this.target = exclusiveFilterPanelFragment;
    }

    public ListenerAdapter(ColorCutoutFragment colorCutoutFragment) {
        this.kind = 14;
        this.target = colorCutoutFragment;
    }

    public ListenerAdapter(GeneralSpeedFragment generalSpeedFragment) {
        this.kind = 15;
        this.target = generalSpeedFragment;
    }

    public ListenerAdapter(TransitionPanelFragment transitionPanelFragment) {
        this.kind = 16;
        this.target = transitionPanelFragment;
    }

    public ListenerAdapter(EditTextStyleFragment.ViewPagerAdapter.LabelHolder labelHolder) {
        this.kind = 17;
        this.target = labelHolder;
    }

    public ListenerAdapter(EditTextStyleFragment.ViewPagerAdapter.ShadowColorHolder shadowColorHolder) {
        this.kind = 18;
        this.target = shadowColorHolder;
    }

    /**
     * Kind 19 needs no case of its own, because isTouch's default branch handles it.
     */
    public ListenerAdapter(EditTextStyleFragment.ViewPagerAdapter.StrokesColorHolder strokesColorHolder) {
        this.kind = 19;
        this.target = strokesColorHolder;
    }

    /**
     * Kind 20 gets onProgressChanged through its default branch.
     */
    public ListenerAdapter(TimeLapseFragment timeLapseFragment) {
        this.kind = 20;
        this.target = timeLapseFragment;
    }

    public ListenerAdapter(SettingView settingView) {
        this.kind = 21;
        this.target = settingView;
    }

    /**
     * Kind 5 reaches invoke's default branch, which delivers these cues to the listener.
     */
    public ListenerAdapter(SubtitleCues cues) {
        this.kind = 5;
        this.target = cues;
    }

    /**
     * Kind 7 is the target for updateRefreshRate, which writes the helper's two period fields
     * directly.
     */
    public ListenerAdapter(FrameReleaseHelper helper) {
        this.kind = 7;
        this.target = helper;
    }

    public ListenerAdapter(ColorTuneFragment colorTuneFragment) {
        this.kind = 22;
        this.target = colorTuneFragment;
    }

    public ListenerAdapter(PictureSelectActivity pictureSelectActivity) {
        this.kind = 23;
        this.target = pictureSelectActivity;
    }

    public ListenerAdapter(JigsawActivity jigsawActivity) {
        this.kind = 24;
        this.target = jigsawActivity;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // Any kind other than 0 is treated as a surface, so only instances built from CameraX or
        // DeferrableSurface may serve as a Resolver.
        switch (this.kind) {
            case 0:
                return CameraX.l((CameraX) this.target, completer);
            default:
                return DeferrableSurface.b((DeferrableSurface) this.target, completer);
        }
    }

    @Override
    public int score(Object object) {
        // Stays -1 when the capability query throws, so the result reads 1 for supported, 0 for
        // unsupported and -1 for unknown.
        int tryResult = -1;

        // Requires the kind 6 constructor; the argument is the codec description to test.
        com.google.android.exoplayer2.p format = (com.google.android.exoplayer2.p) this.target;
        CodecInfo codecInfo = (CodecInfo) object;
        try {
            tryResult = codecInfo.isFormatSupported(format) ? 1 : 0;
        } catch (CodecUtil.QueryException ignored) { }
        return tryResult;
    }

    @Override
    public void invoke(Object object) {
        // object is the listener being notified. kind chooses which event it receives, and the
        // wrapped target is the payload.
        switch (this.kind) {
            case 4:
                ((com.google.android.exoplayer2.b0.d) object).onDeviceInfoChanged(((com.google.android.exoplayer2.i) this.target));
                break;
            default:
                ((com.google.android.exoplayer2.b0.d) object).onCues(((SubtitleCues) this.target));
                break;
        }
    }

    @Override
    public void onBeautySelected(int selectType, String name) {
        PreviewBeautyFragment.handleBeautySelected((PreviewBeautyFragment) this.target, selectType, name);
    }

    @Override
    public void onCameraSwitch() {
        CameraPreviewFragment.handleCameraSwitch((CameraPreviewFragment) this.target);
    }

    @Override
    public void onFaceSelected(FaceBlockingInfo faceBlockingInfo, int position) {
        FaceBlockingFragment.handleFaceSelected((FaceBlockingFragment) this.target, faceBlockingInfo, position);
    }

    @Override
    public void onItemClick(PuzzleLayout puzzleLayout) {
        JigsawActivity.handleLayoutClick((JigsawActivity) this.target, puzzleLayout);
    }

    @Override
    public void onProgress(int progress) {
        ColorTuneFragment.handleProgress((ColorTuneFragment) this.target, progress);
    }

    @Override
    public void onProgressChanged(int progress) {
        // Kinds 10 and 14 have their own cases, and any other kind falls to TimeLapseFragment.
        // Only kinds 10, 14 and 20 should therefore be registered for progress changes.
        switch (this.kind) {
            case 10:
                AITimeLapseFragment.handleProgressChanged((AITimeLapseFragment) this.target, progress);
                break;
            case 14:
                ColorCutoutFragment.handleProgressChanged((ColorCutoutFragment) this.target, progress);
                break;
            default:
                TimeLapseFragment.handleProgressChanged((TimeLapseFragment) this.target, progress);
                break;
        }
    }

    @Override
    public void onSeekFinished() {
        GeneralSpeedFragment.handleSeekFinished((GeneralSpeedFragment) this.target);
    }

    @Override
    public void resolution(int width, int height) {
        SettingView.handleResolution((SettingView) this.target, width, height);
    }

    @Override
    public void seekFinished() {
        TransitionPanelFragment.handleSeekFinished((TransitionPanelFragment) this.target);
    }

    @Override
    public void subscribe(ObservableEmitter observableEmitter) {
        // Runs when an observer subscribes and hands the emitter to the activity's loader, so the
        // loader decides what is emitted and when the stream ends.
        PictureSelectActivity.loadMedia((PictureSelectActivity) this.target, observableEmitter);
    }

    @Override
    public void updateRefreshRate(Display display) {
        FrameReleaseHelper helper = (FrameReleaseHelper) this.target;
        // Fails fast with NullPointerException before any field is written.
        Objects.requireNonNull(helper);

        if (display != null) {

            // The period is one second in nanoseconds divided by the refresh rate. A 60 Hz display
            // gives 1e9 / 60, which the cast truncates to 16,666,666 ns.
            helper.refreshPeriodNs = (long) (1.0E9d / display.getRefreshRate());
            // Keeps 80% of the period, multiplying before dividing so integer division loses less:
            // 16,666,666 * 80 / 100 = 13,333,332 ns.
            helper.scaledRefreshPeriodNs = (helper.refreshPeriodNs * 80) / 100;
            // Returns early so the fallback below runs only for a null display.
            return;
        }
        LogUtil.print("VideoFrameReleaseHelper", "Unable to query display refresh rate");
        // In place of a measured period, both fields get Long.MIN_VALUE + 1, the same value
        // SampleReader starts its times with.
        helper.refreshPeriodNs = -9223372036854775807L;
        helper.scaledRefreshPeriodNs = -9223372036854775807L;
    }

    @Override
    public void isTouch(boolean touching) {
        // Kinds 12, 13, 17 and 18 have cases, and any other kind is taken as the strokes color
        // holder.
        switch (this.kind) {
            case 12:
                FilterAdjustPanelView.handleTouch((FilterAdjustPanelView) this.target, touching);
                break;
            case 13:
                ExclusiveFilterPanelFragment.handleTouch((ExclusiveFilterPanelFragment) this.target, touching);
                break;
            case 17:
                EditTextStyleFragment.ViewPagerAdapter.LabelHolder.handleTouch((EditTextStyleFragment.ViewPagerAdapter.LabelHolder) this.target, touching);
                break;
            case 18:
                EditTextStyleFragment.ViewPagerAdapter.ShadowColorHolder.handleTouch((EditTextStyleFragment.ViewPagerAdapter.ShadowColorHolder) this.target, touching);
                break;
            default:
                EditTextStyleFragment.ViewPagerAdapter.StrokesColorHolder.handleTouch((EditTextStyleFragment.ViewPagerAdapter.StrokesColorHolder) this.target, touching);
                break;
        }
    }
}
