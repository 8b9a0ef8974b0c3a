package com.zenvivo.b2c.android.futures.router_annotation.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class SupportRouterUtilsTest {

    @Test
    public void frameIdOfASupportPageGivesItsClassName() {
        // StockSearchFragment carries @SupportPage(frameId = StockSearchFragment.FRAME_ID), and
        // FRAME_ID is 3903.
        assertEquals("com.alrivia.business.stocksearch.StockSearchFragment",
                SupportRouterUtils.getFragmentClassName(3903));
        // AccountResultPage gives its number in hex.
        assertEquals("com.alrivia.broker.account.AccountResultPage",
                SupportRouterUtils.getFragmentClassName(0x2E8D));
    }

    @Test
    public void unknownFrameIdGivesNoClassName() {
        // FragmentRouterNavigation then throws NoSuchElementException and PageController shows a
        // blank Fragment.
        assertNull(SupportRouterUtils.getFragmentClassName(-1));
        assertNull(SupportRouterUtils.getFragmentClassName(424242));
    }
}
