/*
 * Wraps one of many objects as a Runnable, so that a single deferred action can later run against
 * it. Each constructor records a kind and a target, and run switches on kind, casts the target
 * back and performs one action. Most kinds make a single call: a view refresh, a flag set or a
 * static handler on the target's class. The mosaic view redraws its bitmap inline. Kind 5 is the
 * only branch that loops and blocks: it scans a connection pool, evicts idle entries that go over
 * the limits and waits on the pool's monitor until the pool is empty. A kind-5 runnable therefore
 * occupies its thread for as long as the pool holds connections.
 */
package com.huawei.hms.videoeditor.ui.dispatch;

import android.graphics.PorterDuff;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.ContentLoadingProgressBar;

import com.huawei.hms.network.embedded.h6;
import com.huawei.hms.network.embedded.l0;
import com.huawei.hms.network.embedded.m6;
import com.huawei.hms.videoeditor.sdk.asset.HVEWordAsset;
import com.huawei.hms.videoeditor.sdk.effect.impl.HairDyeingEffect;
import com.huawei.hms.videoeditor.sdk.engine.video.mediacodec.HmcVideoDecoder;
import com.huawei.hms.videoeditor.sdk.lane.HVEAudioLane;
import com.huawei.hms.videoeditor.ui.common.shot.VideoCropView;
import com.huawei.hms.videoeditor.ui.common.utils.ToastUtils;
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.ViewFileActivity;
import com.huawei.hms.videoeditor.ui.mediaeditor.aihair.fragment.AiHairFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.cover.CoverImageEditFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.cover.CoverTrackView;
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.MenuClickManager;
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.VideoClipsPlayFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaexport.fragment.ExportFragment;
import com.valtaza.imgedit.view.MosaicPaintView;

/**
 * 处理runnable
 */
public final class RunnableDispatcher implements Runnable {
    /**
     * Selects the branch in run; each constructor sets a distinct value, and together they cover
     * every value from 0 to 24.
     */
    public final int kind;
    /**
     * The object run acts on, typed as Object so one class can wrap all of them, and cast back to
     * the type implied by kind.
     */
    public final Object target;

    public RunnableDispatcher(Toolbar toolbar) {
        this.kind = 0;
        this.target = toolbar;
    }

    /**
     * Kind 24, the mosaic view, is the only kind that reaches the default branch, and its redraw
     * is written inline there instead of calling out.
     */
    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((Toolbar) this.target).invalidateMenu();
                return;
            case 1:
                ((ContentLoadingProgressBar) this.target).hide();
                return;
            case 2: {
                // Kind 2 calls d on the player object and nothing else.
                com.google.android.exoplayer2.i0 player = (com.google.android.exoplayer2.i0) this.target;
                player.d();
                return;
            }
            case 3:
                ((com.google.android.exoplayer2.drm.a) this.target).b(null);
                return;
            case 4:
                ((TaskState) this.target).finished = true;
                return;
            case 5: {
                m6 pool = (m6) this.target;
                // evicts the longest idle entry when over the limits, otherwise waits until one may expire
                while (true) {
                    // Time is sampled once per pass, so every connection in a scan is judged
                    // against the same instant.
                    long nanoTime = System.nanoTime();
                    long waitNanos;
                    cleanup:
                    {
                        h6 longestIdle;
                        synchronized (pool) {
                            // Starts below any real idle time, so the first idle connection found
                            // always becomes the eviction candidate.
                            long longestIdleNanos = Long.MIN_VALUE;
                            longestIdle = null;
                            int idleCount = 0;
                            int inUseCount = 0;
                            // The scan and any removal run while holding the pool's monitor, so
                            // code that also synchronizes on the pool cannot change the list
                            // during a pass.
                            for (h6 connection : pool.d) {
                                // A connection counts as in use if pool.a reports a positive value
                                // for it, or if l() holds and u is under one second (1,000,000,000
                                // ns) old; for example, u set 0.4 s ago keeps the connection out
                                // of the idle set.
                                if (pool.a(connection, nanoTime) > 0 || (connection.l() && nanoTime - connection.u < 1000000000L)) {
                                    inUseCount++;
                                    continue;
                                }
                                idleCount++;
                                // q marks when the connection went idle; the connection with the
                                // largest difference is the one evicted.
                                long idleNanos = nanoTime - connection.q;
                                if (idleNanos > longestIdleNanos) {
                                    longestIdle = connection;
                                    longestIdleNanos = idleNanos;
                                }
                            }
                            // pool.b is the longest idle time allowed and pool.a the largest idle
                            // count allowed; going over either one falls through to the removal
                            // below.
                            waitNanos = pool.b;
                            if (longestIdleNanos < waitNanos && idleCount <= pool.a) {
                                if (idleCount > 0) {
                                    // Both limits hold, so sleep until the oldest idle connection
                                    // reaches pool.b: with pool.b at 300 s and the longest idle at
                                    // 100 s, the wait is 200 s.
                                    waitNanos -= longestIdleNanos;
                                    break cleanup;
                                }
                                // Only busy connections remain, so wait a full pool.b before
                                // scanning again.
                                if (inUseCount > 0) {
                                    break cleanup;
                                }
                                // No connections at all: the pool's f flag is cleared while the
                                // lock is still held, and -1 makes the loop return.
                                pool.f = false;
                                waitNanos = -1L;
                                break cleanup;
                            }
                            // A limit is exceeded: the candidate leaves the list and pool.f is
                            // told about it before the lock is released.
                            pool.d.remove(longestIdle);
                            pool.f(longestIdle);
                        }
                        // Runs after the synchronized block, so l0.m on the removed connection's e
                        // does not hold the pool's monitor.
                        l0.m(longestIdle.e);
                        // A zero wait means no sleep and an immediate rescan, since another
                        // connection may still be over a limit.
                        waitNanos = 0L;
                    }
                    if (waitNanos == -1L) {
                        return;
                    }
                    if (waitNanos > 0L) {
                        // Object.wait takes milliseconds plus a nanosecond part below one million,
                        // so the wait is split: 2,500,000,123 ns becomes 2500 ms and 123 ns.
                        long waitMillis = waitNanos / 1000000L;
                        long remainingNanos = waitNanos - (1000000L * waitMillis);
                        synchronized (pool) {
                            try {
                                // Waiting releases the pool's monitor, so code that synchronizes
                                // on the pool and calls notify can wake the loop early; an
                                // interrupt is swallowed and only leads to another pass.
                                pool.wait(waitMillis, (int) remainingNanos);
                            } catch (InterruptedException ignored) {
                            }
                        }
                    }
                }
            }
            case 6:
                com.huawei.hms.videoeditor.ai.p.p.f((com.huawei.hms.videoeditor.ai.p.p) this.target);
                return;
            case 7:
                // Kind 7 passes the effect to HVEWordAsset.T, a static method on a class other
                // than the target's.
                HVEWordAsset.T((com.huawei.hms.videoeditor.sdk.effect.impl.v) this.target);
                return;
            case 8:
                HairDyeingEffect.a((HairDyeingEffect) this.target);
                return;
            case 9:
                com.huawei.hms.videoeditor.sdk.engine.ai.b.f((com.huawei.hms.videoeditor.sdk.engine.ai.b) this.target);
                return;
            case 10:
                HmcVideoDecoder.m((HmcVideoDecoder) this.target);
                return;
            case 11:
                com.huawei.hms.videoeditor.sdk.engine.video.mediacodec.o.j((com.huawei.hms.videoeditor.sdk.engine.video.mediacodec.o) this.target);
                return;
            case 12:
                // Kind 12 wraps a plain String, which is the only argument HVEAudioLane.d
                // receives.
                HVEAudioLane.d((String) this.target);
                return;
            case 13:
                com.huawei.hms.videoeditor.sdk.p.id.d((com.huawei.hms.videoeditor.sdk.p.id) this.target);
                return;
            case 14:
                ((VideoCropView) this.target).invalidate();
                return;
            case 15:
                // Kinds 15 to 23 each call a runDeferred static helper on the target's own class.
                ToastUtils.runDeferred((ToastUtils) this.target);
                return;
            case 16:
                ViewFileActivity.runDeferred((ViewFileActivity) this.target);
                return;
            case 17:
                AiHairFragment.runDeferred((AiHairFragment) this.target);
                return;
            case 18:
                CoverImageEditFragment.runDeferred((CoverImageEditFragment) this.target);
                return;
            case 19:
                CoverTrackView.runDeferred((CoverTrackView) this.target);
                return;
            case 20:
                MenuClickManager.runDeferred((MenuClickManager) this.target);
                return;
            case 21:
                VideoClipsPlayFragment.runDeferred((VideoClipsPlayFragment) this.target);
                return;
            case 22:
                EditPanelFragment.runDeferred((EditPanelFragment) this.target);
                return;
            case 23:
                ExportFragment.runDeferred((ExportFragment) this.target);
                return;
            default:
                MosaicPaintView mosaicPaintView = (MosaicPaintView) this.target;
                // The canvas is bound to canvasBitmap first, so the clear and the redraw that
                // follow land on that bitmap.
                mosaicPaintView.canvas.setBitmap(mosaicPaintView.canvasBitmap);
                // PorterDuff CLEAR sets every pixel to transparent whatever the colour argument
                // is, so the colour 0 has no effect on the result.
                mosaicPaintView.canvas.drawColor(0, PorterDuff.Mode.CLEAR);
                // The layer is copied back at the origin only if it exists and is not recycled;
                // otherwise canvasBitmap stays fully transparent.
                if (mosaicPaintView.layerBitmap != null && !mosaicPaintView.layerBitmap.isRecycled()) {
                    mosaicPaintView.canvas.drawBitmap(mosaicPaintView.layerBitmap, 0.0f, 0.0f, null);
                }
                return;
        }
    }

    public RunnableDispatcher(ContentLoadingProgressBar contentLoadingProgressBar) {
        this.kind = 1;
        this.target = contentLoadingProgressBar;
    }

    /**
     * Kind 3: run passes null to the session's b.
     */
    public RunnableDispatcher(com.google.android.exoplayer2.drm.a drmSession) {
        this.kind = 3;
        this.target = drmSession;
    }

    /**
     * Kind 2; constructors are not in kind order, so the kind number cannot be read from a
     * constructor's position.
     */
    public RunnableDispatcher(com.google.android.exoplayer2.i0 player) {
        this.kind = 2;
        this.target = player;
    }

    /**
     * Kind 5: running this dispatcher starts the pool cleanup loop, which returns only when the
     * pool has no connections.
     */
    public RunnableDispatcher(m6 pool) {
        this.kind = 5;
        this.target = pool;
    }

    public RunnableDispatcher(com.huawei.hms.videoeditor.ai.p.p aiTask) {
        this.kind = 6;
        this.target = aiTask;
    }

    public RunnableDispatcher(HairDyeingEffect hairDyeingEffect) {
        this.kind = 8;
        this.target = hairDyeingEffect;
    }

    public RunnableDispatcher(com.huawei.hms.videoeditor.sdk.effect.impl.v effect) {
        this.kind = 7;
        this.target = effect;
    }

    public RunnableDispatcher(com.huawei.hms.videoeditor.sdk.engine.ai.b aiEngine) {
        this.kind = 9;
        this.target = aiEngine;
    }

    public RunnableDispatcher(HmcVideoDecoder hmcVideoDecoder) {
        this.kind = 10;
        this.target = hmcVideoDecoder;
    }

    public RunnableDispatcher(com.huawei.hms.videoeditor.sdk.engine.video.mediacodec.o decoder) {
        this.kind = 11;
        this.target = decoder;
    }

    public RunnableDispatcher(com.huawei.hms.videoeditor.sdk.p.id sdkTask) {
        this.kind = 13;
        this.target = sdkTask;
    }

    public RunnableDispatcher(VideoCropView videoCropView) {
        this.kind = 14;
        this.target = videoCropView;
    }

    public RunnableDispatcher(ToastUtils toastUtils) {
        this.kind = 15;
        this.target = toastUtils;
    }

    public RunnableDispatcher(ViewFileActivity viewFileActivity) {
        this.kind = 16;
        this.target = viewFileActivity;
    }

    public RunnableDispatcher(AiHairFragment aiHairFragment) {
        this.kind = 17;
        this.target = aiHairFragment;
    }

    public RunnableDispatcher(CoverImageEditFragment coverImageEditFragment) {
        this.kind = 18;
        this.target = coverImageEditFragment;
    }

    public RunnableDispatcher(CoverTrackView coverTrackView) {
        this.kind = 19;
        this.target = coverTrackView;
    }

    public RunnableDispatcher(MenuClickManager menuClickManager) {
        this.kind = 20;
        this.target = menuClickManager;
    }

    public RunnableDispatcher(VideoClipsPlayFragment videoClipsPlayFragment) {
        this.kind = 21;
        this.target = videoClipsPlayFragment;
    }

    public RunnableDispatcher(EditPanelFragment editPanelFragment) {
        this.kind = 22;
        this.target = editPanelFragment;
    }

    public RunnableDispatcher(ExportFragment exportFragment) {
        this.kind = 23;
        this.target = exportFragment;
    }

    /**
     * Kind 4: run marks this state finished.
     */
    public RunnableDispatcher(TaskState taskState) {
        this.kind = 4;
        this.target = taskState;
    }

    /**
     * Kind 24: served by run's default branch.
     */
    public RunnableDispatcher(MosaicPaintView mosaicPaintView) {
        this.kind = 24;
        this.target = mosaicPaintView;
    }

    public RunnableDispatcher(String str) {
        this.kind = 12;
        this.target = str;
    }
}
