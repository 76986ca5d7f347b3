// Stand-in for the player library's obfuscated u: a media item's details.
package com.google.android.exoplayer2;

public final class u implements f {
    public static final u G = new u(null, null);
    public static final f.a H = new l();

    public final CharSequence title;
    public final CharSequence artist;

    public u(CharSequence title, CharSequence artist) {
        this.title = title;
        this.artist = artist;
    }
}
