// Stand-in for the player library's obfuscated t: a media item and its parts (g, d/e, j).
package com.google.android.exoplayer2;

import android.net.Uri;

import com.huawei.hms.videoeditor.ui.dispatch.ItemConfigCreator;
import com.huawei.hms.videoeditor.ui.dispatch.ItemRangeCreator;
import com.huawei.hms.videoeditor.ui.dispatch.MultiRoleAdapter;

public final class t implements f {
    public static final f.a g = MultiRoleAdapter.TYPE_TWO;

    public final String mediaId;
    public final e itemRange;
    public final Object source;
    public final g itemConfig;
    public final u itemDetails;
    public final j itemRequest;

    public t(String mediaId, e itemRange, Object source, g itemConfig, u itemDetails, j itemRequest) {
        this.mediaId = mediaId;
        this.itemRange = itemRange;
        this.source = source;
        this.itemConfig = itemConfig;
        this.itemDetails = itemDetails;
        this.itemRequest = itemRequest;
    }

    /** The Bundle key of field n (the parts' bundles use it too). */
    public static String a(int n) {
        return Integer.toString(n, 36);
    }

    /** Playback offset (ms) and speed; f is the unset one. */
    public static final class g implements f {
        public static final g f = new g(-9223372036854775807L, -Float.MAX_VALUE);
        public static final f.a g = new ItemConfigCreator();

        public final long offsetMs;
        public final float speed;

        public g(long offsetMs, float speed) {
            this.offsetMs = offsetMs;
            this.speed = speed;
        }
    }

    /** The played range in ms; an end of Long.MIN_VALUE means the source's end. */
    public static class d implements f {
        public static final f.a f = new ItemRangeCreator();

        public final long startMs;
        public final long endMs;

        public d(long startMs, long endMs) {
            this.startMs = startMs;
            this.endMs = endMs;
        }
    }

    public static final class e extends d {
        public static final e g = new e(0L, Long.MIN_VALUE);

        public e(long startMs, long endMs) {
            super(startMs, endMs);
        }
    }

    /** What the item was requested with; c is the empty one. */
    public static final class j implements f {
        public static final j c = new j(null, null);

        public final Uri uri;
        public final String query;

        public j(Uri uri, String query) {
            this.uri = uri;
            this.query = query;
        }
    }
}
