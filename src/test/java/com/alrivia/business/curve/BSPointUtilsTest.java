/*
 * Checks that BSPointUtils.getIndexInFenshiByTimeInterval turns a deal time into its minute index
 * from the 09:30 open; 10:15:00 is 45 minutes after it. Times are read with or without colons and
 * with or without a leading zero. A null, a too-short string or a date with a time gives -1.
 */
package com.alrivia.business.curve;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BSPointUtilsTest {

    @Test
    public void dealTimePlacesTheBsPointInMinutesFromTheOpen() {
        // LhKLineBSPointDataManager passes the deal time as HH:mm:ss.
        assertEquals(45, BSPointUtils.getIndexInFenshiByTimeInterval("10:15:00", false));
        assertEquals(0, BSPointUtils.getIndexInFenshiByTimeInterval("093000", false));
        assertEquals(5, BSPointUtils.getIndexInFenshiByTimeInterval("93500", false));
    }

    @Test
    public void unreadableTimeGivesMinusOne() {
        assertEquals(-1, BSPointUtils.getIndexInFenshiByTimeInterval(null, false));
        assertEquals(-1, BSPointUtils.getIndexInFenshiByTimeInterval("123", false));
        assertEquals(-1, BSPointUtils.getIndexInFenshiByTimeInterval("2024-01-02 10:15", false));
    }
}
