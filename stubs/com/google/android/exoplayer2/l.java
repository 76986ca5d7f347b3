// Stand-in for the player library's obfuscated l: the creator of u, keyed like t.
package com.google.android.exoplayer2;

import android.os.Bundle;

public final class l implements f.a {
    @Override
    public f e(Bundle bundle) {
        return new u(bundle.getCharSequence(t.a(0)), bundle.getCharSequence(t.a(1)));
    }
}
