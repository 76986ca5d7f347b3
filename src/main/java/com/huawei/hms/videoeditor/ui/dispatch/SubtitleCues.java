package com.huawei.hms.videoeditor.ui.dispatch;

/** The subtitle cues shown at one time, delivered to the player's listeners. */
public final class SubtitleCues {
}
