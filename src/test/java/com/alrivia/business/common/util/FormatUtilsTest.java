/*
 * Checks FormatUtils.formatNumber with the stock change-rate pattern. It takes a ratio and prints
 * a signed percent with two decimals, for a double as well as a BigDecimal, so 0.025 gives +2.50%
 * and -0.0037 gives -0.37%. For a pattern it cannot apply it gives "--".
 */
package com.alrivia.business.common.util;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FormatUtilsTest {

    private static final String RATE = FormatUtils.STOCK_CHANGE_RATE_PATTERN;

    @Test
    public void changeRateShowsSignAndTwoDecimals() {
        // HoldPositionQuoteProvider divides the quote's zdf by 100; BaseTradePresenter passes a
        // BigDecimal rate.
        assertEquals("+2.50%", FormatUtils.formatNumber(2.5 / 100.0, RATE));
        assertEquals("-0.37%", FormatUtils.formatNumber(new BigDecimal("-0.0037"), RATE));
    }

    @Test
    public void badPatternGivesDashes() {
        assertEquals("--", FormatUtils.formatNumber(1.5, "#.#.#"));
    }
}
