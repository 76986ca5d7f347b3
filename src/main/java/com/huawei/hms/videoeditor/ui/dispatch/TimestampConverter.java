package com.huawei.hms.videoeditor.ui.dispatch;

/**
 * Converts a stream's timestamps by a fixed offset.
 */
public final class TimestampConverter {
    public final long offsetUs;

    public TimestampConverter(long offsetUs) {
        this.offsetUs = offsetUs;
    }
}
