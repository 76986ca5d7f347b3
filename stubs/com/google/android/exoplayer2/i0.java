/*
 * Stand-in for the player library's player implementation (i0).
 */
package com.google.android.exoplayer2;

public class i0 {
    public int updates;

    public void d() {
        updates++;
    }
}
