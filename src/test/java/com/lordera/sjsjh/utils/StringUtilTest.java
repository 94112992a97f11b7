/*
 * Robolectric tests for StringUtil: ifMoney must drop a fraction that is all zeros but keep any
 * other, and the channel name must equal the build flavor.
 */
package com.lordera.sjsjh.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StringUtilTest {

    @Test
    public void ifMoneyCutsOnlyZeroFraction() {
        assertEquals("12", StringUtil.ifMoney("12.00"));
        assertEquals("12", StringUtil.ifMoney("12.0"));
        // A nonzero fraction stays whole, so 12.50 keeps its trailing zero instead of becoming
        // 12.5.
        assertEquals("12.50", StringUtil.ifMoney("12.50"));
    }

    @Test
    public void channelNameIsFlavor() throws Exception {
        assertEquals(StringUtil.getFlavor(), StringUtil.getChannelName(RuntimeEnvironment.getApplication()));
    }
}
