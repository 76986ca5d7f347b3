/*
 * Drives RunnableDispatcher, whose run() acts on the target it was built with. Targets include the
 * object the tests call pool, which it prunes; a paint view it redraws; widgets; a string it logs;
 * and many targets that count their own runs. The pool tests open real loopback sockets to a
 * server created for each test and closed after it. They backdate each entry's q field, then check
 * which sockets were closed and which entries remain in pool.d. The other tests call run() once on
 * the calling thread and read back a single effect.
 */
package com.huawei.hms.videoeditor.ui.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.MenuProvider;
import androidx.core.widget.ContentLoadingProgressBar;

import com.google.android.exoplayer2.drm.a;
import com.google.android.exoplayer2.i0;
import com.huawei.hms.network.embedded.h6;
import com.huawei.hms.network.embedded.m6;
import com.huawei.hms.videoeditor.sdk.effect.impl.HairDyeingEffect;
import com.huawei.hms.videoeditor.sdk.effect.impl.v;
import com.huawei.hms.videoeditor.sdk.engine.video.mediacodec.HmcVideoDecoder;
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

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

@RunWith(RobolectricTestRunner.class)
public class RunnableDispatcherTest {
    /**
     * One second in nanoseconds, the unit of System.nanoTime, used to backdate entries.
     */
    private static final long SECOND = 1000000000L;
    /**
     * Port 0 binds an ephemeral loopback port with a backlog of 50. JUnit creates a new instance
     * for each test method, so each test gets its own server.
     */
    private final ServerSocket server = newServer();

    /**
     * Checked exceptions are wrapped because a field initializer cannot throw them.
     */
    private static ServerSocket newServer() {
        try {
            return new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @After
    public void closeServer() throws Exception {
        // Closing after each test releases the ephemeral port.
        server.close();
    }

    /**
     * A real socket makes isClosed() on field e show whether the entry was evicted. Setting q to
     * now minus idleNanos makes the entry look idle for that long, and the entry is then appended
     * to pool.d.
     */
    private h6 connection(m6 pool, boolean multiplexed, long idleNanos) throws Exception {
        h6 connection = new h6(new Socket(server.getInetAddress(), server.getLocalPort()), multiplexed);
        connection.q = System.nanoTime() - idleNanos;
        pool.d.add(connection);
        return connection;
    }

    @Test
    public void poolCleanupEvictsStaleKeepsInUseAndStopsWhenEmpty() throws Exception {
        // The asserts below expect f to stay true while entries remain and to be false once the
        // loop exits.
        m6 pool = new m6(5, 60, TimeUnit.SECONDS);
        pool.f = true;
        // Entries idle for 120 s and 180 s are past 60 s; the fresh one is not. The one with a
        // non-empty exchanges list is expected to be kept, as is the multiplexed one, which has u
        // set to now even though its q is 600 s back.
        h6 stale = connection(pool, false, 120 * SECOND);
        h6 staler = connection(pool, false, 180 * SECOND);
        h6 fresh = connection(pool, false, 0);
        h6 inUse = connection(pool, false, 600 * SECOND);
        inUse.exchanges.add(new Object());
        h6 multiplexed = connection(pool, true, 600 * SECOND);
        multiplexed.u = System.nanoTime();
        // On its own thread run() is expected to prune, then wait with a timeout on the pool's
        // monitor, which is what the TIMED_WAITING check detects.
        Thread loop = new Thread(new RunnableDispatcher(pool));
        loop.start();
        // Polls up to 250 times at 20 ms, about 5 s in all, until the stale socket is closed and
        // the thread is parked in a timed wait, meaning one pass has finished.
        for (int i = 0; i < 250 && !(stale.e.isClosed() && loop.getState() == Thread.State.TIMED_WAITING); i++) {
            Thread.sleep(20);
        }
        // Holding the pool's lock keeps the waiting thread from resuming and pruning while the
        // checks read the list.
        synchronized (pool) {
            assertTrue(stale.e.isClosed() && staler.e.isClosed());
            assertEquals(3, pool.d.size());
            assertTrue(pool.d.contains(fresh) && pool.d.contains(inUse) && pool.d.contains(multiplexed));
            assertFalse(fresh.e.isClosed() || inUse.e.isClosed() || multiplexed.e.isClosed());
            assertTrue(pool.f);
            // Emptying the list and calling notifyAll wakes the thread. With nothing left it
            // should exit and clear f, which join and the last two asserts confirm.
            pool.d.clear();
            pool.notifyAll();
        }
        loop.join(5000);
        assertFalse(loop.isAlive());
        assertFalse(pool.f);
    }

    @Test
    public void poolCleanupWaitsForFreshOneOrEvictsOverIdleLimit() throws Exception {
        // With 300 ms and one fresh entry, run() on this thread returns only after waiting and
        // evicting the entry. The elapsed time since q is then at least pool.b.
        m6 pool = new m6(5, 300, TimeUnit.MILLISECONDS);
        h6 fresh = connection(pool, false, 0);
        new RunnableDispatcher(pool).run();
        assertTrue(System.nanoTime() - fresh.q >= pool.b);
        assertTrue(fresh.e.isClosed() && pool.d.isEmpty());

        // With 0 as the first argument, even a fresh entry is closed and the list is emptied,
        // without the 60 s wait.
        m6 full = new m6(0, 60, TimeUnit.SECONDS);
        h6 extra = connection(full, false, 0);
        new RunnableDispatcher(full).run();
        assertTrue(extra.e.isClosed() && full.d.isEmpty());
    }

    @Test
    public void mosaicRedrawClearsCanvasThenDrawsLayer() {
        // canvasBitmap starts blue everywhere and layerBitmap has a single red pixel. After run(),
        // (0,0) is transparent and (1,1) is red, so the blue was cleared before the layer was
        // drawn.
        MosaicPaintView view = new MosaicPaintView(RuntimeEnvironment.getApplication(), null);
        view.canvas = new Canvas();
        view.canvasBitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        view.canvasBitmap.eraseColor(Color.BLUE);
        view.layerBitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        view.layerBitmap.setPixel(1, 1, Color.RED);
        new RunnableDispatcher(view).run();
        assertEquals(Color.TRANSPARENT, view.canvasBitmap.getPixel(0, 0));
        assertEquals(Color.RED, view.canvasBitmap.getPixel(1, 1));

        // With the layer recycled, run() still clears the canvas but draws nothing from the layer,
        // and does not throw.
        view.canvasBitmap.eraseColor(Color.BLUE);
        view.layerBitmap.recycle();
        new RunnableDispatcher(view).run();
        assertEquals(Color.TRANSPARENT, view.canvasBitmap.getPixel(1, 1));
    }

    /**
     * Reads the target's public int field runs by reflection. The class name is the failure
     * message, so a failing target can be identified.
     */
    private static <T> void ranOnce(T target, Function<T, RunnableDispatcher> dispatcher) throws Exception {
        dispatcher.apply(target).run();
        assertEquals(target.getClass().getName(), 1, target.getClass().getField("runs").getInt(target));
    }

    @Test
    public void otherKindsActOnTheirTarget() throws Exception {
        Activity activity = Robolectric.setupActivity(Activity.class);
        int[] menus = {0};
        Toolbar toolbar = new Toolbar(activity);
        toolbar.addMenuProvider(new MenuProvider() {
            public void onCreateMenu(Menu menu, MenuInflater inflater) {
                menus[0]++;
            }

            public boolean onMenuItemSelected(MenuItem item) {
                return false;
            }
        });
        // run() is expected to make the toolbar build its menu again, which brings the provider's
        // counter to 2.
        new RunnableDispatcher(toolbar).run();
        assertEquals(2, menus[0]);

        ContentLoadingProgressBar bar = new ContentLoadingProgressBar(activity);
        activity.setContentView(bar);
        // The visibility check follows idling the main looper, so a hide posted to the main thread
        // has already run.
        new RunnableDispatcher(bar).run();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, bar.getVisibility());

        // Each of these targets exposes a public field read after one run: a counter at 1, a
        // reference count at 0, and a finished flag.
        i0 player = new i0();
        new RunnableDispatcher(player).run();
        assertEquals(1, player.updates);
        a session = new a();
        new RunnableDispatcher(session).run();
        assertEquals(0, session.references);
        TaskState state = new TaskState();
        new RunnableDispatcher(state).run();
        assertTrue(state.finished);

        // Each target below counts its own calls in runs, and ranOnce requires exactly one.
        ranOnce(new com.huawei.hms.videoeditor.ai.p.p(), RunnableDispatcher::new);
        ranOnce(new v(), RunnableDispatcher::new);
        ranOnce(new HairDyeingEffect(), RunnableDispatcher::new);
        ranOnce(new com.huawei.hms.videoeditor.sdk.engine.ai.b(), RunnableDispatcher::new);
        ranOnce(new HmcVideoDecoder(), RunnableDispatcher::new);
        ranOnce(new com.huawei.hms.videoeditor.sdk.engine.video.mediacodec.o(), RunnableDispatcher::new);
        ranOnce(new com.huawei.hms.videoeditor.sdk.p.id(), RunnableDispatcher::new);
        ranOnce(new ViewFileActivity(), RunnableDispatcher::new);
        ranOnce(new AiHairFragment(), RunnableDispatcher::new);
        ranOnce(new CoverImageEditFragment(), RunnableDispatcher::new);
        ranOnce(new CoverTrackView(), RunnableDispatcher::new);
        ranOnce(new MenuClickManager(), RunnableDispatcher::new);
        ranOnce(new VideoClipsPlayFragment(), RunnableDispatcher::new);
        ranOnce(new EditPanelFragment(), RunnableDispatcher::new);
        ranOnce(new ExportFragment(), RunnableDispatcher::new);

        // The string target becomes the whole message of the first log entry under the tag read
        // here.
        new RunnableDispatcher("lane exported").run();
        assertEquals("lane exported", ShadowLog.getLogsForTag("HVEAudioLane").get(0).msg);

        VideoCropView crop = new VideoCropView(activity);
        // The invalidated flag is cleared first, so only an invalidation caused by run() can set
        // it.
        shadowOf(crop).clearWasInvalidated();
        new RunnableDispatcher(crop).run();
        assertTrue(shadowOf(crop).wasInvalidated());

        // A ToastUtils target shows its text as a toast, which is read back from the shadow.
        new RunnableDispatcher(new ToastUtils(activity, "saved")).run();
        assertEquals("saved", ShadowToast.getTextOfLatestToast());
    }
}
