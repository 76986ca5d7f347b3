package com.huawei.hms.videoeditor.ui.dispatch;

/**
 * Index-based view of a track group: per-index type, format and support, plus its length.
 */
public interface TrackGroupInfo {
    int getTrackType(int index);

    com.google.android.exoplayer2.p getFormat(int index);

    MediaTrackGroup getTrackGroup();

    int length();

    int getTrackSupport(int index);
}
