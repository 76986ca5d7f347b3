/*
 * Bundles many unrelated one-method roles into one class: bundle decoding, extractor creation,
 * codec scoring, release of queued entries and host-name lookup. Methods that switch on kind send
 * every unlisted kind to the default branch. apply, score, onIterationDone, createExtractorsFor
 * and lookup ignore kind entirely. The object carries no state beyond kind, so each static
 * instance can be shared by every caller needing that kind.
 */
package com.huawei.hms.videoeditor.ui.dispatch;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.Layout;

import androidx.arch.core.util.Function;
import androidx.camera.core.ImageCapture;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class MultiRoleAdapter implements Function, com.google.android.exoplayer2.f.a,
        ListenerGroup.IterationDoneEvent, ValueConsumer, ExtractorFactory, CodecUtil.ScoreProvider,
        com.huawei.hms.network.embedded.k0 {

    /**
     * Read only by accept, createExtractors and e, and set once in the constructor.
     */
    public final int kind;

    /**
     * Ready-made shared instances for kinds 0, 2, 3, 4 and 7 to 11. Kinds 1, 5 and 6, which the
     * switches also name, are built with the constructor.
     */
    public static final MultiRoleAdapter TYPE_ZERO = new MultiRoleAdapter(0);
    public static final MultiRoleAdapter TYPE_TWO = new MultiRoleAdapter(2);
    public static final MultiRoleAdapter TYPE_THREE = new MultiRoleAdapter(3);
    public static final MultiRoleAdapter TYPE_FOUR = new MultiRoleAdapter(4);
    public static final MultiRoleAdapter TYPE_SEVEN = new MultiRoleAdapter(7);
    public static final MultiRoleAdapter TYPE_EIGHT = new MultiRoleAdapter(8);
    public static final MultiRoleAdapter TYPE_NINE = new MultiRoleAdapter(9);
    public static final MultiRoleAdapter TYPE_TEN = new MultiRoleAdapter(10);
    public static final MultiRoleAdapter TYPE_ELEVEN = new MultiRoleAdapter(11);

    public MultiRoleAdapter(int kind) {
        this.kind = kind;
    }

    /**
     * Does nothing, whatever the kind.
     */
    @Override
    public void onIterationDone(Object obj, EventFlags flags) {
    }

    @Override
    public Object apply(Object obj) {
        // obj must be a Boolean, or the cast throws ClassCastException. The result is whatever the
        // ImageCapture helper returns for it.
        return ImageCapture.e((Boolean) obj);
    }

    @Override
    public void accept(Object obj) {
        // Kind 5 treats obj as a drm.e.a and calls its c(). Any other kind expects a
        // ReleaseQueue.Entry and releases the object it holds.
        switch (kind) {
            case 5: {
                ((com.google.android.exoplayer2.drm.e.a) obj).c();
                break;
            }
            default: {
                ((ReleaseQueue.Entry) obj).target.release();
                break;
            }
        }
    }

    @Override
    public ContainerExtractor[] createExtractorsFor(Uri uri, Map map) {
        // Delegates to the shared helper, passing this factory along with the uri and the map.
        return ExtractorFactoryHelper.defaultExtractorsFor(this, uri, map);
    }

    @Override
    public int score(Object obj) {
        CodecInfo codecInfo = (CodecInfo) obj;
        // A name starting with c2.android scores 1. OMX.MTK.AUDIO.DECODER.RAW scores -1 below SDK
        // 26 and 0 from 26 on. Any other name scores 0.
        String name = codecInfo.name;
        // Software codecs rank first; the raw MTK audio decoder is ranked last before API 26.
        return (name.startsWith("OMX.google") || name.startsWith("c2.android")) ? 1 : (PlatformUtil.SDK_INT >= 26 || !name.equals("OMX.MTK.AUDIO.DECODER.RAW")) ? 0 : -1;
    }

    @Override
    public ContainerExtractor[] createExtractors() {
        // Each call returns a new one-element array holding a fresh extractor. Kind 6 gets a
        // FlagExtractor constructed with 0, and every other kind gets a DefaultExtractor.
        switch (kind) {
            case 6: {
                return new ContainerExtractor[]{new FlagExtractor(0)};
            }
            default: {
                return new ContainerExtractor[]{new DefaultExtractor()};
            }
        }
    }

    @Override
    public com.google.android.exoplayer2.f e(Bundle bundle) {
        com.google.android.exoplayer2.f bundleable;
        // Kind picks the type rebuilt from the bundle: 1, 2 and 3 have their own cases, and every
        // other kind decodes a SubtitleCue.
        switch (kind) {
            case 1: {
                // Each of the three ints defaults to 0 when its key is missing, so an empty bundle
                // yields i(0, 0, 0).
                int first = bundle.getInt(com.google.android.exoplayer2.i.a(0), 0);
                int second = bundle.getInt(com.google.android.exoplayer2.i.a(1), 0);
                bundleable = new com.google.android.exoplayer2.i(first, second, bundle.getInt(com.google.android.exoplayer2.i.a(2), 0));
                break;
            }
            case 2: {
                // getString with a default returns "" for a missing or null value, so the id is
                // never null here.
                String string = bundle.getString(com.google.android.exoplayer2.t.a(0), "");
                Objects.requireNonNull(string);
                Bundle bundle2 = bundle.getBundle(com.google.android.exoplayer2.t.a(1));

                // t.g alone names t's field g, so the statics of the class t.g are reached through
                // a cast.
                com.google.android.exoplayer2.t.g itemConfig;
                // Each optional sub-bundle below follows the same rule. If it is absent, the
                // type's static default is used; if present, it is decoded through that type's
                // creator.
                if (bundle2 == null) {
                    itemConfig = ((com.google.android.exoplayer2.t.g) null).f;
                } else {
                    itemConfig = (com.google.android.exoplayer2.t.g) ((com.google.android.exoplayer2.t.g) null).g.e(bundle2);
                }
                Bundle bundle3 = bundle.getBundle(com.google.android.exoplayer2.t.a(2));

                com.google.android.exoplayer2.u itemDetails;
                if (bundle3 == null) {
                    itemDetails = com.google.android.exoplayer2.u.G;
                } else {
                    itemDetails = (com.google.android.exoplayer2.u) com.google.android.exoplayer2.u.H.e(bundle3);
                }
                Bundle bundle4 = bundle.getBundle(com.google.android.exoplayer2.t.a(3));

                com.google.android.exoplayer2.t.e itemRange;
                if (bundle4 == null) {
                    itemRange = com.google.android.exoplayer2.t.e.g;
                } else {
                    itemRange = (com.google.android.exoplayer2.t.e) com.google.android.exoplayer2.t.d.f.e(bundle4);
                }
                com.google.android.exoplayer2.t.j itemRequest;
                Bundle bundle5 = bundle.getBundle(com.google.android.exoplayer2.t.a(4));

                if (bundle5 == null) {
                    itemRequest = com.google.android.exoplayer2.t.j.c;
                } else {
                    itemRequest = (com.google.android.exoplayer2.t.j) ItemRequestCreator.INSTANCE.e(bundle5);
                }
                // The third constructor argument is always null here. The range, config, details
                // and request come from the sub-bundles or their defaults.
                bundleable = new com.google.android.exoplayer2.t(string, itemRange, null, itemConfig, itemDetails, itemRequest);

                break;
            }
            case 3: {
                // Missing indices default to -1 and missing positions to Long.MIN_VALUE + 1, so
                // every field has a value even for an empty bundle.
                int primaryIndex = bundle.getInt(com.google.android.exoplayer2.b0.e.a(0), -1);

                Bundle bundle6 = bundle.getBundle(com.google.android.exoplayer2.b0.e.a(1));
                // t's creator t.g is kind 2, the only kind that builds a t. A missing sub-bundle
                // leaves the item null.
                com.google.android.exoplayer2.t item = bundle6 != null
                        ? (com.google.android.exoplayer2.t) com.google.android.exoplayer2.t.g.e(bundle6)
                        : null;
                int secondaryIndex = bundle.getInt(com.google.android.exoplayer2.b0.e.a(2), -1);
                long positionMs = bundle.getLong(com.google.android.exoplayer2.b0.e.a(3), -9223372036854775807L);
                long contentPositionMs = bundle.getLong(com.google.android.exoplayer2.b0.e.a(4), -9223372036854775807L);
                int groupIndex = bundle.getInt(com.google.android.exoplayer2.b0.e.a(5), -1);
                // The first and fourth arguments are always null, so only the bundled fields are
                // restored.
                bundleable = new com.google.android.exoplayer2.b0.e(null, primaryIndex, item, null, secondaryIndex, positionMs, contentPositionMs, groupIndex, bundle.getInt(com.google.android.exoplayer2.b0.e.a(6), -1));
                break;
            }
            default: {
                // Missing text, alignments or bitmap come back as null from the Bundle getters.
                CharSequence text = bundle.getCharSequence(SubtitleCue.keyForField(0));
                Layout.Alignment textAlignment = (Layout.Alignment) bundle.getSerializable(SubtitleCue.keyForField(1));
                Layout.Alignment multiRowAlignment = (Layout.Alignment) bundle.getSerializable(SubtitleCue.keyForField(2));
                Bitmap bitmap = (Bitmap) bundle.getParcelable(SubtitleCue.keyForField(3));

                float line;
                int lineType = Integer.MIN_VALUE;

                // line and lineType are restored only together. If key 4 is present but key 5 is
                // not, line stays -Float.MAX_VALUE and lineType stays Integer.MIN_VALUE, the same
                // as when neither is stored.
                if (bundle.containsKey(SubtitleCue.keyForField(4))) {
                    if (bundle.containsKey(SubtitleCue.keyForField(5))) {
                        line = bundle.getFloat(SubtitleCue.keyForField(4));
                        lineType = bundle.getInt(SubtitleCue.keyForField(5));
                    } else {
                        line = -Float.MAX_VALUE;
                    }
                } else {
                    line = -Float.MAX_VALUE;
                }

                int lineAnchor;
                if (bundle.containsKey(SubtitleCue.keyForField(6))) {
                    lineAnchor = bundle.getInt(SubtitleCue.keyForField(6));
                } else {
                    lineAnchor = Integer.MIN_VALUE;
                }

                int positionAnchor = Integer.MIN_VALUE;

                float position = -Float.MAX_VALUE;

                // Unlike line and lineType, position and positionAnchor are read independently, so
                // either can be set while the other keeps its default.
                if (bundle.containsKey(SubtitleCue.keyForField(7))) {
                    position = bundle.getFloat(SubtitleCue.keyForField(7));
                }
                if (bundle.containsKey(SubtitleCue.keyForField(8))) {
                    positionAnchor = bundle.getInt(SubtitleCue.keyForField(8));
                }

                float textSize = -Float.MAX_VALUE;
                int textSizeType = Integer.MIN_VALUE;

                // textSize and its type are paired like line: keys 10 and 9 must both exist,
                // otherwise both keep their defaults.
                if (bundle.containsKey(SubtitleCue.keyForField(10))) {
                    if (bundle.containsKey(SubtitleCue.keyForField(9))) {
                        textSize = bundle.getFloat(SubtitleCue.keyForField(10));
                        textSizeType = bundle.getInt(SubtitleCue.keyForField(9));
                    }
                }

                float size = -Float.MAX_VALUE;

                if (bundle.containsKey(SubtitleCue.keyForField(11))) {
                    size = bundle.getFloat(SubtitleCue.keyForField(11));
                }

                float bitmapHeight = -Float.MAX_VALUE;

                if (bundle.containsKey(SubtitleCue.keyForField(12))) {
                    bitmapHeight = bundle.getFloat(SubtitleCue.keyForField(12));
                }

                // hasWindowColor records whether key 13 was actually stored, not just defaulted to
                // black.
                int windowColor = Color.BLACK;
                boolean hasWindowColor = false;

                if (bundle.containsKey(SubtitleCue.keyForField(13))) {
                    windowColor = bundle.getInt(SubtitleCue.keyForField(13));
                    hasWindowColor = true;
                }

                // The flag only counts when a color was stored as well.
                boolean windowColorSet = bundle.getBoolean(SubtitleCue.keyForField(14), false) && hasWindowColor;

                int verticalType = Integer.MIN_VALUE;

                if (bundle.containsKey(SubtitleCue.keyForField(15))) {
                    verticalType = bundle.getInt(SubtitleCue.keyForField(15));
                }

                // Shear defaults to 0, not to the unset marker used by the other floats.
                float shearDegrees = 0.0f;
                if (bundle.containsKey(SubtitleCue.keyForField(16))) {
                    shearDegrees = bundle.getFloat(SubtitleCue.keyForField(16));
                }
                // Argument order differs from key order: textSizeType comes before textSize, and
                // windowColorSet comes before windowColor.
                bundleable = new SubtitleCue(
                    text, textAlignment, multiRowAlignment,
                    bitmap, line, lineType, lineAnchor, position,
                    positionAnchor, textSizeType, textSize, size,
                    bitmapHeight, windowColorSet, windowColor, verticalType,
                    shearDegrees, null);
                break;
            }
        }
        return bundleable;
    }

    @Override
    public List lookup(String hostname) {
        // Every failure, including the checked UnknownHostException, leaves through the outer
        // catch, although this method declares no throws clause.
        try {
            if (hostname == null) {
                throw new UnknownHostException("hostname == null");
            }
            try {
                // Arrays.asList gives a fixed-size list view over the resolved addresses.
                return Arrays.asList(InetAddress.getAllByName(hostname));
            } catch (NullPointerException e) {
                // Some platforms throw NullPointerException here; report it as an unknown host.
                UnknownHostException unknownHostException = new UnknownHostException(TextUtil.concat("Broken system behaviour for dns lookup of ", hostname));
                // Keeps the NullPointerException as the cause so its stack trace is not lost.
                unknownHostException.initCause(e);
                throw unknownHostException;
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked never returns. The throw in front lets the compiler see that this
            // path ends, and the caller receives the original throwable, not a wrapper.
            throw rethrowUnchecked(thrown);
        }
    }

    /** Rethrows any throwable, checked ones included, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no ClassCastException occurs and checked
        // throwables pass through undeclared.
        throw (T) thrown;
    }
}
