package com.huawei.hms.videoeditor.ui.dispatch;

import android.net.Uri;
import android.os.Bundle;

import com.google.android.exoplayer2.f;
import com.google.android.exoplayer2.t;

/**
 * Restores what a media item was requested with (uri, search query).
 */
public final class ItemRequestCreator implements f.a {
    public static final ItemRequestCreator INSTANCE = new ItemRequestCreator();

    @Override
    public f e(Bundle bundle) {
        return new t.j((Uri) bundle.getParcelable(t.a(0)), bundle.getString(t.a(1)));
    }
}
