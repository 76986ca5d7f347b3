/*
 * Checks that read(), with a partly consumed buffer, returns 0, marks input consumed, empties the
 * buffer and calls the rewind callback exactly once.
 */
package com.huawei.hms.videoeditor.ui.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SampleReaderTest {

    @Test
    public void readConsumesInputEmptiesBufferAndRewindsPeek() {
        SampleReader reader = new SampleReader(1);
        reader.buffer.reset(new byte[]{1, 2, 3});
        // Position 2 of 3 leaves one unread byte, yet afterwards both limit and position are 0.
        reader.buffer.position = 2;
        int[] rewinds = {0};

        assertEquals(0, reader.read(() -> rewinds[0]++));
        assertTrue(reader.inputConsumed);
        assertEquals(0, reader.buffer.limit);
        assertEquals(0, reader.buffer.position);
        assertEquals(1, rewinds[0]);
    }
}
