package com.huawei.hms.videoeditor.ui.dispatch;

import android.os.Bundle;

import com.google.android.exoplayer2.f;
import com.google.android.exoplayer2.t;

/**
 * Restores a media item's played range; absent, it runs from 0 to the source's end.
 */
public final class ItemRangeCreator implements f.a {
    @Override
    public f e(Bundle bundle) {
        return new t.e(bundle.getLong(t.a(0), 0L), bundle.getLong(t.a(1), Long.MIN_VALUE));
    }
}
