/*
 * Checks how TimestampSeekMap turns recorded time and position pairs into seek points, positions
 * into times, and times into a near-end answer.
 */
package com.huawei.hms.videoeditor.ui.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TimestampSeekMapTest {

    @Test
    public void seekPointsTimesAndNearEnd() {
        // The two pairs are added in step to the parallel lists timesUs and positions.
        TimestampSeekMap map = new TimestampSeekMap(0L, 100L, 3_000_000L);
        map.timesUs.add(1_000_000L);
        map.positions.add(500L);
        map.timesUs.add(2_000_000L);
        map.positions.add(900L);

        // An exact hit returns one point as both halves, and 1.5 s is bracketed by the entries at
        // 1 s and 2 s. At 5 s, past the last entry, both halves are the last point, at position
        // 900.
        PositionMap.SeekResult exact = map.getSeekPoints(1_000_000L);
        assertSame(exact.first, exact.second);
        assertEquals(500L, exact.first.position);
        PositionMap.SeekResult between = map.getSeekPoints(1_500_000L);
        assertEquals(1_000_000L, between.first.timeUs);
        assertEquals(2_000_000L, between.second.timeUs);
        assertEquals(900L, between.second.position);
        PositionMap.SeekResult past = map.getSeekPoints(5_000_000L);
        assertSame(past.first, past.second);
        assertEquals(900L, past.first.position);

        // Position 50 lies before the first entry at 500 and gives 0. Position 700 gives the time
        // of 500, and 900 gives its own time.
        assertEquals(0L, map.getTimeUs(50L));
        assertEquals(1_000_000L, map.getTimeUs(700L));
        assertEquals(2_000_000L, map.getTimeUs(900L));

        // 2_050_000, 50 ms after the last entry, counts as near the end and 2_100_000 does not.
        // 500_000, before any entry, also counts.
        assertTrue(map.isNearEnd(2_050_000L));
        assertFalse(map.isNearEnd(2_100_000L));
        assertTrue(map.isNearEnd(500_000L));
    }
}
