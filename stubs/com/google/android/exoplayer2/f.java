// Stand-in for the player library's obfuscated f: an object restorable from a Bundle, and its creator a.
package com.google.android.exoplayer2;

import android.os.Bundle;

public interface f {
    interface a {
        f e(Bundle bundle);
    }
}
