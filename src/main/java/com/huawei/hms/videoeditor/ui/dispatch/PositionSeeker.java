package com.huawei.hms.videoeditor.ui.dispatch;

/**
 * A PositionMap that also maps a position back to its time.
 */
public interface PositionSeeker extends PositionMap {
    long getTimeUs(long position);

    long getStartTimeUs();
}
