/*
 * Maps between times and byte positions through two parallel lists, where the same index pairs a
 * time with a position. The lists are seeded with time 0 at the start position. Both lookups
 * search one list and read the other at the index found.
 */
package com.huawei.hms.videoeditor.ui.dispatch;

public final class TimestampSeekMap implements PositionSeeker {
    public final LongList positions;
    public long startTimeUs;
    public final LongList timesUs;
    public final long durationUs;

    public TimestampSeekMap(long startTimeUs, long startPosition, long durationUs) {
        this.startTimeUs = startTimeUs;
        this.durationUs = durationUs;
        this.timesUs = new LongList(1);
        this.positions = new LongList(1);
        this.timesUs.add(0L);
        this.positions.add(startPosition);
    }

    public boolean isNearEnd(long timeUs) {
        LongList times = this.timesUs;
        // True when timeUs is less than 100000 past the last stored time, which includes any time
        // before it.
        return timeUs - times.get(times.size - 1) < 100000;
    }

    @Override
    public long getDurationUs() {
        return this.durationUs;
    }

    @Override
    public PositionMap.SeekResult getSeekPoints(long timeUs) {
        int index = PlatformUtil.binarySearchFloor(this.timesUs, timeUs, true, true);
        long foundTimeUs = this.timesUs.get(index);
        SeekPosition seekPosition = new SeekPosition(foundTimeUs, this.positions.get(index));
        // One point is enough on an exact hit or at the last entry. Otherwise the following entry
        // is returned as a second candidate.
        if (foundTimeUs == timeUs || index == this.timesUs.size - 1) {
            return new PositionMap.SeekResult(seekPosition);
        }
        int next = index + 1;
        return new PositionMap.SeekResult(seekPosition, new SeekPosition(this.timesUs.get(next), this.positions.get(next)));
    }

    @Override
    public boolean isSeekable() {
        return true;
    }

    @Override
    public long getTimeUs(long position) {
        return this.timesUs.get(PlatformUtil.binarySearchFloor(this.positions, position, true, true));
    }

    @Override
    public long getStartTimeUs() {
        return this.startTimeUs;
    }
}
