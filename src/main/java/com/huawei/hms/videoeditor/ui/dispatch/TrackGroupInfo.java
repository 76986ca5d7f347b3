package com.huawei.hms.videoeditor.ui.dispatch;

public interface TrackGroupInfo {
    /**
     * Indexed queries take a track index from 0 to length() - 1.
     */
    int getTrackType(int i);

    com.google.android.exoplayer2.p getFormat(int i);

    MediaTrackGroup getTrackGroup();

    int length();

    int getTrackSupport(int i);
}
