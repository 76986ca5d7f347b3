// Stand-in for the player library's obfuscated i: the playback device's info.
package com.google.android.exoplayer2;

public final class i implements f {
    public final int playbackType;
    public final int minVolume;
    public final int maxVolume;

    public i(int playbackType, int minVolume, int maxVolume) {
        this.playbackType = playbackType;
        this.minVolume = minVolume;
        this.maxVolume = maxVolume;
    }

    /** The Bundle key of field n. */
    public static String a(int n) {
        return Integer.toString(n, 36);
    }
}
