package com.fast.wifimaster.download;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The unit texts are hidden strings (""), so only the numbers and the unit thresholds show. */
@RunWith(RobolectricTestRunner.class)
public class ByteSizeFormatterTest {

    @Test
    public void bytesUpToOneKilobyteThenKilobytesThenMegabytes() {
        assertEquals("0", ByteSizeFormatter.formatByteSize(0));
        assertEquals("1024", ByteSizeFormatter.formatByteSize(1024));
        assertEquals("1.5", ByteSizeFormatter.formatByteSize(1536));
        assertEquals("1", ByteSizeFormatter.formatByteSize(1048576));
        assertEquals("3.5", ByteSizeFormatter.formatByteSize(3 * 1048576L + 524288));
    }

    @Test
    public void megabitsAreBytesTimesEightAndEmptyBelowOne() {
        assertEquals("8", ByteSizeFormatter.formatMegabits(1048576L));
        assertEquals("1", ByteSizeFormatter.formatMegabits(131072L));
        assertEquals("", ByteSizeFormatter.formatMegabits(131071L));
    }
}
