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
import java.util.regex.Pattern;

/**
 * One adapter for many listener interfaces. Each constructor fixes kind from the target's type,
 * and each callback casts target to the type it expects. Calling a callback that doesn't match the
 * constructor used throws ClassCastException.
 */
public final class ListenerAdapter implements CallbackToFutureAdapter.Resolver, ObservableOnSubscribe, com.google.android.exoplayer2.o.e, ListenerGroup.Event, CodecUtil.ScoreProvider, FrameReleaseHelper.DisplayMonitor.Listener, PreviewTopbar.OnCameraSwitchListener, PreviewBeautyAdapter.OnBeautySelectedListener,
        ScaleBar.OnProgressChangedListener, FaceBlockingListAdapter.OnFaceSelectedListener, MySeekBar.TouchListener, MySeekBar.OnProgressChangedListener, HuaweiVideoEditor.SeekCallback, TransitionSeekBar.SeekBarListener, ItemVideoRegulatorView.OnResolutionChanged, CenterSeekBar.OnProgressListener, PuzzleLayoutAdapter.IOnItemClickListener {

    public final int kind;

    public final Object target;

    public ListenerAdapter(CameraX obj) {
        this.kind = 0x0;
        this.target = obj;
    }

    public ListenerAdapter(DeferrableSurface obj) {
        this.kind = 0x1;
        this.target = obj;
    }

    public ListenerAdapter(com.google.android.exoplayer2.i obj) {
        this.kind = 0x4;
        this.target = obj;
    }

    public ListenerAdapter(com.google.android.exoplayer2.m obj) {
        this.kind = 0x3;
        this.target = obj;
    }

    public ListenerAdapter(com.google.android.exoplayer2.p obj) {
        this.kind = 0x6;
        this.target = obj;
    }

    public ListenerAdapter(com.huawei.hms.videoeditor.ui.mediaeditor.ai.fragment.CameraPreviewFragment o) {
        this.kind = 0x8;
        this.target = o;
    }

    public ListenerAdapter(com.huawei.hms.videoeditor.ui.mediaeditor.ai.fragment.PreviewBeautyFragment o) {
        this.kind = 0x9;
        this.target = o;
    }

    public ListenerAdapter(com.huawei.hms.videoeditor.ui.mediaeditor.ai.timelapse.AITimeLapseFragment o) {
        this.kind = 0xa;
        this.target = o;
    }

    public ListenerAdapter(com.huawei.hms.videoeditor.ui.mediaeditor.blockface.FaceBlockingFragment o) {
        this.kind = 0xb;
        this.target = o;
    }

    public ListenerAdapter(com.huawei.hms.videoeditor.ui.mediaeditor.filter.FilterAdjustPanelView o) {
        this.kind = 0xc;
        this.target = o;
    }

    public ListenerAdapter(com.huawei.hms.videoeditor.ui.mediaeditor.filter.aifilter.fragment.ExclusiveFilterPanelFragment o) {
        this.kind = 0xd;
        this.target = o;
    }

    public ListenerAdapter(com.huawei.hms.videoeditor.ui.mediaeditor.fragment.ColorCutoutFragment o) {
        this.kind = 0xe;
        this.target = o;
    }

    public ListenerAdapter(com.huawei.hms.videoeditor.ui.mediaeditor.fragment.GeneralSpeedFragment o) {
        this.kind = 0xf;
        this.target = o;
    }

    public ListenerAdapter(com.huawei.hms.videoeditor.ui.mediaeditor.fragment.TransitionPanelFragment o) {
        this.kind = 0x10;
        this.target = o;
    }

    public ListenerAdapter(com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextStyleFragment.ViewPagerAdapter.LabelHolder o) {
        this.kind = 0x11;
        this.target = o;
    }

    public ListenerAdapter(com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextStyleFragment.ViewPagerAdapter.ShadowColorHolder o) {
        this.kind = 0x12;
        this.target = o;
    }

    public ListenerAdapter(EditTextStyleFragment.ViewPagerAdapter.StrokesColorHolder o) {
        this.kind = 0x13;
        this.target = o;
    }

    public ListenerAdapter(com.huawei.hms.videoeditor.ui.mediaeditor.timelapse.TimeLapseFragment o) {
        this.kind = 0x14;
        this.target = o;
    }

    public ListenerAdapter(SettingView o) {
        this.kind = 0x15;
        this.target = o;
    }

    public ListenerAdapter(SubtitleCues cues) {
        this.kind = 0x5;
        this.target = cues;
    }

    public ListenerAdapter(FrameReleaseHelper helper) {
        this.kind = 0x7;
        this.target = helper;
    }

    public ListenerAdapter(ColorTuneFragment o) {
        this.kind = 0x16;
        this.target = o;
    }

    public ListenerAdapter(com.valtaza.picselect.activity.PictureSelectActivity o) {
        this.kind = 0x17;
        this.target = o;
    }

    public ListenerAdapter(JigsawActivity o) {
        this.kind = 0x18;
        this.target = o;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // Kind 0 completes through CameraX. Any other kind treats the target as a
        // DeferrableSurface.
        switch (this.kind) {
            case 0:
                return CameraX.l((CameraX) this.target, completer);
            default:
                return DeferrableSurface.b((DeferrableSurface) this.target, completer);
        }
    }

    @Override
    public int score(Object object) {
        // Only valid when built from a Format (p), kind 6. The score is 1 if the codec supports
        // the format, 0 if it does not, and -1 if the support query throws.
        int tryResult = -1;

        com.google.android.exoplayer2.p format = (com.google.android.exoplayer2.p) this.target;
        CodecInfo codecInfo = (CodecInfo) object;
        Pattern pattern = CodecUtil.CODEC_ID_PATTERN;
        try {
            tryResult = codecInfo.isFormatSupported(format) ? 1 : 0;
        } catch (CodecUtil.QueryException ignored) { }
        return tryResult;
    }

    @Override
    public void invoke(Object object) {
        // Kind 4 reports device info. Every other kind delivers the target as SubtitleCues, so
        // only kind 5 fits.
        switch (this.kind) {
            case 4:
                ((com.google.android.exoplayer2.b0.d) object).onDeviceInfoChanged(((com.google.android.exoplayer2.i) this.target));
                break;
            default:
                ((com.google.android.exoplayer2.b0.d) object).onCues(((SubtitleCues) this.target));
                break;
        }
    }

    /**
     * Single-purpose callbacks like this one assume the adapter was built from the matching target
     * type.
     */
    @Override
    public void onBeautySelected(int selectType, String name) {
        PreviewBeautyFragment.handleBeautySelected((PreviewBeautyFragment) this.target, selectType, name);
    }

    @Override
    public void onCameraSwitch() {
        CameraPreviewFragment.handleCameraSwitch((CameraPreviewFragment) this.target);
    }

    @Override
    public void onFaceSelected(FaceBlockingInfo faceBlockingInfo, int i) {
        FaceBlockingFragment.handleFaceSelected((FaceBlockingFragment) this.target, faceBlockingInfo, i);
    }

    @Override
    public void onItemClick(PuzzleLayout puzzleLayout) {
        JigsawActivity.handleLayoutClick((JigsawActivity) this.target, puzzleLayout);
    }

    @Override
    public void onProgress(int i) {
        ColorTuneFragment.handleProgress((ColorTuneFragment) this.target, i);
    }

    @Override
    public void onProgressChanged(int i) {
        // Kinds 10 and 14 have their own targets. Any other kind is handled as a
        // TimeLapseFragment, which only kind 20 provides.
        switch (this.kind) {
            case 10:
                AITimeLapseFragment.handleProgressChanged((AITimeLapseFragment) this.target, i);
                break;
            case 14:
                ColorCutoutFragment.handleProgressChanged((ColorCutoutFragment) this.target, i);
                break;
            default:
                TimeLapseFragment.handleProgressChanged((TimeLapseFragment) this.target, i);
                break;
        }
    }

    @Override
    public void onSeekFinished() {
        GeneralSpeedFragment.handleSeekFinished((GeneralSpeedFragment) this.target);
    }

    @Override
    public void resolution(int i, int i2) {
        SettingView.handleResolution((SettingView) this.target, i, i2);
    }

    @Override
    public void seekFinished() {
        TransitionPanelFragment.handleSeekFinished((TransitionPanelFragment) this.target);
    }

    @Override
    public void subscribe(ObservableEmitter observableEmitter) {
        PictureSelectActivity.loadMedia((PictureSelectActivity) this.target, observableEmitter);
    }

    @Override
    public void updateRefreshRate(Display display) {
        FrameReleaseHelper helper = (FrameReleaseHelper) this.target;
        Objects.requireNonNull(helper);

        if (display != null) {

            // Period in ns is 1e9 divided by the rate in Hz. At 60 Hz this gives 16,666,666 ns,
            // and the 80% scaled period is 13,333,332 ns. At 120 Hz it gives 8,333,333 ns and
            // 6,666,666 ns.
            double d = 1.0E9d / display.getRefreshRate();
            helper.refreshPeriodNs = (long) d;
            // Multiplying before dividing keeps integer precision for the 80% value.
            helper.scaledRefreshPeriodNs = (helper.refreshPeriodNs * 80) / 100;
            return;
        }
        LogUtil.print("VideoFrameReleaseHelper", "Unable to query display refresh rate");
        // Without a display both periods become the unset-time marker.
        helper.refreshPeriodNs = -9223372036854775807L;
        helper.scaledRefreshPeriodNs = -9223372036854775807L;
    }

    @Override
    public void isTouch(boolean b) {
        // Kinds 12, 13, 17 and 18 are listed. Any other kind is treated as a StrokesColorHolder,
        // which matches only kind 19.
        switch (this.kind) {
            case 12:
                FilterAdjustPanelView.handleTouch((FilterAdjustPanelView) this.target, b);
                break;
            case 13:
                ExclusiveFilterPanelFragment.handleTouch((ExclusiveFilterPanelFragment) this.target, b);
                break;
            case 17:
                EditTextStyleFragment.ViewPagerAdapter.LabelHolder.handleTouch((EditTextStyleFragment.ViewPagerAdapter.LabelHolder) this.target, b);
                break;
            case 18:
                EditTextStyleFragment.ViewPagerAdapter.ShadowColorHolder.handleTouch((EditTextStyleFragment.ViewPagerAdapter.ShadowColorHolder) this.target, b);
                break;
            default:
                EditTextStyleFragment.ViewPagerAdapter.StrokesColorHolder.handleTouch((EditTextStyleFragment.ViewPagerAdapter.StrokesColorHolder) this.target, b);
                break;
        }
    }
}
