/*
 * Holds per-track reading state: a timestamp converter, a reusable byte buffer, flags, and three
 * times that all start at Long.MIN_VALUE + 1.
 */
package com.huawei.hms.videoeditor.ui.dispatch;

public final class SampleReader {
    public final TimestampConverter timestamps;
    public boolean released;
    public boolean endOfStream;
    public boolean inputConsumed;
    public final ParsableBuffer buffer;
    public final int trackId;
    public long durationUs;
    public long pendingTimeUs;
    public long lastSeekTimeUs;

    public SampleReader(int trackId) {
        this.trackId = trackId;
        this.timestamps = new TimestampConverter(0L);
        this.lastSeekTimeUs = -9223372036854775807L;
        this.pendingTimeUs = -9223372036854775807L;
        this.durationUs = -9223372036854775807L;
        this.buffer = new ParsableBuffer();
    }

    /**
     * Drops buffered bytes, marks the input consumed and rewinds its peek position without reading
     * anything. Always returns 0.
     */
    public final int read(PeekableInput input) {
        this.buffer.reset(PlatformUtil.EMPTY_BYTE_ARRAY);
        this.inputConsumed = true;
        input.resetPeekPosition();
        return 0;
    }
}
