package com.huawei.hms.videoeditor.ui.dispatch;

import android.os.Bundle;

import com.google.android.exoplayer2.f;
import com.google.android.exoplayer2.t;

/**
 * Restores a media item's playback config; absent values stay unset.
 */
public final class ItemConfigCreator implements f.a {
    @Override
    public f e(Bundle bundle) {
        return new t.g(bundle.getLong(t.a(0), -9223372036854775807L), bundle.getFloat(t.a(1), -Float.MAX_VALUE));
    }
}
