package com.huawei.hms.videoeditor.ui.dispatch;

/**
 * Told of each playback event.
 */
public interface PlaybackEventListener {
    void onEvent(EventInfo info);

    final class EventInfo {
    }
}
