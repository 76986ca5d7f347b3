// Stand-in for the player library's obfuscated player interface b0: its listener d, position info e.
package com.google.android.exoplayer2;

import com.huawei.hms.videoeditor.ui.dispatch.SubtitleCues;

public class b0 {
    public interface d {
        void onDeviceInfoChanged(i deviceInfo);

        void onCues(SubtitleCues cues);
    }

    /** Where playback is: the item's and the secondary index, positions in ms, the group indices. */
    public static final class e implements f {
        public final Object primaryUid;
        public final int primaryIndex;
        public final t item;
        public final Object secondaryUid;
        public final int secondaryIndex;
        public final long positionMs;
        public final long contentPositionMs;
        public final int groupIndex;
        public final int indexInGroup;

        public e(Object primaryUid, int primaryIndex, t item, Object secondaryUid, int secondaryIndex,
                long positionMs, long contentPositionMs, int groupIndex, int indexInGroup) {
            this.primaryUid = primaryUid;
            this.primaryIndex = primaryIndex;
            this.item = item;
            this.secondaryUid = secondaryUid;
            this.secondaryIndex = secondaryIndex;
            this.positionMs = positionMs;
            this.contentPositionMs = contentPositionMs;
            this.groupIndex = groupIndex;
            this.indexInGroup = indexInGroup;
        }

        /** The Bundle key of field n. */
        public static String a(int n) {
            return Integer.toString(n, 36);
        }
    }
}
