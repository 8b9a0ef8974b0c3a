/*
 * Checks that the two stock comparators sort an array in place by code, first ascending and then
 * descending, on the array the first sort left behind.
 */
package com.alrivia.business.watchlist.util.sort;

import static org.junit.Assert.assertArrayEquals;

import com.alrivia.idea.Stock;

import java.util.Arrays;

import org.junit.Test;

public class StockSortTest {

    /**
     * AAPL and TSLA share the same first argument, so the expected orders can only come from
     * comparing the codes.
     */
    private static final Stock AAPL = Stock.of("185", "AAPL");
    private static final Stock MSFT = Stock.of("169", "MSFT");
    private static final Stock TSLA = Stock.of("185", "TSLA");

    @Test
    public void groupSortsByCodeBothWays() {
        // SelfStockUtils sorts a group's array in place with these comparators.
        Stock[] group = {MSFT, TSLA, AAPL};
        Arrays.sort(group, new StockAZComparable());
        assertArrayEquals(new Stock[]{AAPL, MSFT, TSLA}, group);
        Arrays.sort(group, new StockZAComparable());
        assertArrayEquals(new Stock[]{TSLA, MSFT, AAPL}, group);
    }
}
