// Stand-in for the player library's Player: the listener it reports changes to.
package com.google.android.exoplayer2;

import android.media.PlaybackParams;

import java.util.List;

public interface Player {
    interface Listener {
        void onPlaybackParametersChanged(PlaybackParams playbackParameters);

        void onMediaMetadataChanged(MediaMetadata mediaMetadata);

        void onCues(List cues);
    }
}
