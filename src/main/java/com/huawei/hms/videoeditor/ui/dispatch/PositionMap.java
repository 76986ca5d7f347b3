package com.huawei.hms.videoeditor.ui.dispatch;

/**
 * Maps times of a stream to the positions a seek starts from.
 */
public interface PositionMap {
    boolean isSeekable();

    long getDurationUs();

    SeekResult getSeekPoints(long timeUs);

    /** One point (first == second) or the two points that bracket the requested time. */
    final class SeekResult {
        public final SeekPosition first;
        public final SeekPosition second;

        public SeekResult(SeekPosition point) {
            this(point, point);
        }

        public SeekResult(SeekPosition first, SeekPosition second) {
            this.first = first;
            this.second = second;
        }
    }
}
