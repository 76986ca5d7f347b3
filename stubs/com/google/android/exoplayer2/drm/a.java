/*
 * Stand-in for the player library's DRM session (drm.a).
 */
package com.google.android.exoplayer2.drm;

public class a {
    public int references = 1;

    public void b(Object eventDispatcher) {
        references--;
    }
}
