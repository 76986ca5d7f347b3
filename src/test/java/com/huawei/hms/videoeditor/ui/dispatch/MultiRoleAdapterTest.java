/*
 * Exercises MultiRoleAdapter instances, each made from a number or taken from a TYPE_ constant and
 * used here for one role: rebuilding objects from Bundles, ranking codecs, resolving host names,
 * creating extractors, or consuming callbacks. Each test builds its inputs by hand, calls the
 * role's method and checks the result field by field. Keys left out of a Bundle therefore expose
 * the defaults that the restore path fills in.
 */
package com.huawei.hms.videoeditor.ui.dispatch;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;

import com.google.android.exoplayer2.b0;
import com.google.android.exoplayer2.i;
import com.google.android.exoplayer2.t;
import com.google.android.exoplayer2.t.g;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class MultiRoleAdapterTest {

    @Test
    public void restoresEachKindFromItsBundle() {
        Bundle device = new Bundle();
        device.putInt(i.a(0), 1);
        device.putInt(i.a(2), 15);
        // Only two keys are filled, so minVolume, asserted as 0, shows the default used when a key
        // is absent.
        i info = (i) new MultiRoleAdapter(1).e(device);
        assertEquals(1, info.playbackType);
        assertEquals(0, info.minVolume);
        assertEquals(15, info.maxVolume);

        // The bundles nest three levels deep: position holds item, and item holds details and
        // range. Restoring position must rebuild each nested bundle in turn.
        Bundle range = new Bundle();
        range.putLong(t.a(0), 2000L);
        Bundle details = new Bundle();
        details.putCharSequence(t.a(0), "Title");
        Bundle item = new Bundle();
        item.putString(t.a(0), "clip");
        item.putBundle(t.a(2), details);
        item.putBundle(t.a(3), range);
        Bundle position = new Bundle();
        position.putBundle(b0.e.a(1), item);
        position.putLong(b0.e.a(3), 1500L);
        b0.e restored = (b0.e) MultiRoleAdapter.TYPE_THREE.e(position);
        // primaryIndex and contentPositionMs were never put, so they show the defaults -1 and
        // -9223372036854775807. Only positionMs carries a value from the bundle, 1500.
        assertEquals(-1, restored.primaryIndex);
        assertEquals(1500L, restored.positionMs);
        assertEquals(-9223372036854775807L, restored.contentPositionMs);
        t media = restored.item;
        assertEquals("clip", media.mediaId);
        assertEquals(2000L, media.itemRange.startMs);
        // The range bundle sets only the start, so endMs falls back to Long.MIN_VALUE.
        assertEquals(Long.MIN_VALUE, media.itemRange.endMs);
        assertEquals("Title", media.itemDetails.title.toString());
        // With no bundles for them, itemConfig and itemRequest are expected to be the same shared
        // default objects, which is why assertSame is used rather than equality.
        assertSame(g.f, media.itemConfig);
        assertSame(t.j.c, media.itemRequest);
        // An empty bundle yields a null item instead of throwing, so the item key is optional.
        assertNull(((b0.e) MultiRoleAdapter.TYPE_THREE.e(new Bundle())).item);

        // Line without its type, position without its anchor, window flag without its colour.
        Bundle cue = new Bundle();
        cue.putCharSequence(SubtitleCue.keyForField(0), "Hi");
        cue.putFloat(SubtitleCue.keyForField(4), 0.5f);
        cue.putFloat(SubtitleCue.keyForField(7), 0.25f);
        cue.putBoolean(SubtitleCue.keyForField(14), true);
        SubtitleCue partial = (SubtitleCue) MultiRoleAdapter.TYPE_ZERO.e(cue);
        assertEquals("Hi", partial.text.toString());
        // The line is dropped rather than kept at 0.5 because its type is missing: it falls back
        // to -Float.MAX_VALUE with type Integer.MIN_VALUE. The position at key 7 survives as 0.25
        // even though its anchor is absent.
        assertEquals(-Float.MAX_VALUE, partial.line, 0f);
        assertEquals(Integer.MIN_VALUE, partial.lineType);
        assertEquals(0.25f, partial.position, 0f);
        assertEquals(Integer.MIN_VALUE, partial.positionAnchor);
        // windowColorSet stays false even though key 14 is true, because key 13 holds no colour.
        assertFalse(partial.windowColorSet);
        assertEquals(0f, partial.shearDegrees, 0f);

        cue.putInt(SubtitleCue.keyForField(5), 1);
        cue.putInt(SubtitleCue.keyForField(13), Color.RED);
        SubtitleCue full = (SubtitleCue) MultiRoleAdapter.TYPE_ZERO.e(cue);
        assertEquals(0.5f, full.line, 0f);
        assertEquals(1, full.lineType);
        assertTrue(full.windowColorSet);
        assertEquals(Color.RED, full.windowColor);
    }

    @Test
    public void scoresSoftwareCodecsFirst() {
        // In these cases TYPE_FOUR scores the OMX.google and c2.android decoders 1 and the vendor
        // decoder 0.
        MultiRoleAdapter ranker = MultiRoleAdapter.TYPE_FOUR;
        assertEquals(1, ranker.score(new CodecInfo("OMX.google.aac.decoder", "audio/mp4a-latm")));
        assertEquals(1, ranker.score(new CodecInfo("c2.android.avc.decoder", "video/avc")));
        assertEquals(0, ranker.score(new CodecInfo("OMX.qcom.video.decoder.avc", "video/avc")));
        // The raw audio decoder scores 0 at the SDK level the runner reports, but -1 once SDK_INT
        // is forced to 25.
        CodecInfo mtkRaw = new CodecInfo("OMX.MTK.AUDIO.DECODER.RAW", "audio/raw");
        assertEquals(0, ranker.score(mtkRaw));
        // SDK_INT is a mutable static seen by every test in the JVM. It is therefore saved and
        // restored in finally, even when the assert fails.
        int sdk = PlatformUtil.SDK_INT;
        PlatformUtil.SDK_INT = 25;
        try {
            assertEquals(-1, ranker.score(mtkRaw));
        } finally {
            PlatformUtil.SDK_INT = sdk;
        }
    }

    @Test
    public void looksUpHostNames() {
        // The first address resolved for localhost is a loopback address, and a null host raises
        // UnknownHostException.
        assertTrue(((InetAddress) MultiRoleAdapter.TYPE_SEVEN.lookup("localhost").get(0)).isLoopbackAddress());
        assertThrows(UnknownHostException.class, () -> MultiRoleAdapter.TYPE_SEVEN.lookup(null));
    }

    @Test
    public void createsNewExtractorsEachCall() {
        // assertNotSame shows that each call builds new extractors instead of returning a cached
        // array.
        MultiRoleAdapter flagged = new MultiRoleAdapter(6);
        ContainerExtractor first = flagged.createExtractors()[0];
        assertTrue(first instanceof FlagExtractor);
        assertNotSame(first, flagged.createExtractors()[0]);
        assertTrue(MultiRoleAdapter.TYPE_EIGHT.createExtractors()[0] instanceof DefaultExtractor);

        // With a URI the first extractor follows the path. A file ending in upper-case .MP4 puts
        // DefaultExtractor first, while a content URI without an extension keeps FlagExtractor
        // first.
        assertTrue(flagged.createExtractorsFor(Uri.parse("file:///sdcard/clip.MP4"), Collections.emptyMap())[0]
                instanceof DefaultExtractor);
        assertTrue(flagged.createExtractorsFor(Uri.parse("content://media/video/7"), Collections.emptyMap())[0]
                instanceof FlagExtractor);
    }

    @Test
    public void acceptReleasesEntryOrNotifiesDrmListener() {
        // calls counts the two callbacks: TYPE_NINE runs the entry's runnable and kind 5 invokes
        // the listener. Each must run exactly once, giving {1, 1}.
        int[] calls = new int[2];
        MultiRoleAdapter.TYPE_NINE.accept(new ReleaseQueue.Entry(() -> calls[0]++));
        new MultiRoleAdapter(5).accept((com.google.android.exoplayer2.drm.e.a) () -> calls[1]++);
        assertArrayEquals(new int[]{1, 1}, calls);
    }
}
