package com.huawei.hms.videoeditor.ui.dispatch;

import android.media.PlaybackParams;

/** The player's state as its listeners see it: the playback parameters in force. */
public final class PlaybackState {
    public final PlaybackParams playbackParameters;

    public PlaybackState(PlaybackParams playbackParameters) {
        this.playbackParameters = playbackParameters;
    }
}
