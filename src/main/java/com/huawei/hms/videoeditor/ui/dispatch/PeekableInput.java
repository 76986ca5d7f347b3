package com.huawei.hms.videoeditor.ui.dispatch;

/**
 * An input that can be read ahead (peeked) without consuming it.
 */
public interface PeekableInput {
    /** Moves the peek position back to the read position. */
    void resetPeekPosition();
}
