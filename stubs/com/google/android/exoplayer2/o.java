// Stand-in for the player library's obfuscated class o: its listener type e.
package com.google.android.exoplayer2;

public class o {
    public interface e {
    }
}
