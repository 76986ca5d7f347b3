// Stand-in for the player library's MediaMetadata (only passed to the player's listeners).
package com.google.android.exoplayer2;

public final class MediaMetadata {
}
