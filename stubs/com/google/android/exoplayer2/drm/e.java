// Stand-in for the player library's obfuscated drm.e: its DRM event listener a.
package com.google.android.exoplayer2.drm;

public interface e {
    interface a {
        void c();
    }
}
