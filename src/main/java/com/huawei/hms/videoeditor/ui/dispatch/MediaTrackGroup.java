package com.huawei.hms.videoeditor.ui.dispatch;

/**
 * A group of tracks offering the same content (handed out by TrackGroupInfo).
 */
public final class MediaTrackGroup {
}
