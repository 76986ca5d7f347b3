package com.huawei.hms.videoeditor.ui.dispatch;

import android.database.Cursor;
import android.net.Uri;

/**
 * Single-method source of a database Cursor for a given Uri.
 */
public interface UriCursorSource {
    Cursor query(Uri uri);
}
