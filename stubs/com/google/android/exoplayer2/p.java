// Stand-in for the player library's obfuscated p: a media format.
package com.google.android.exoplayer2;

public final class p {
    public final String sampleMimeType;

    public p(String sampleMimeType) {
        this.sampleMimeType = sampleMimeType;
    }
}
