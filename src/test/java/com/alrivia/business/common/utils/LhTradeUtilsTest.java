/*
 * Checks the step that LhTradeUtils.addOrSubDollarPrice applies to an order amount, which is
 * printed with two decimals. Adding uses the largest power of ten not above the amount, so 260.50
 * rises by 100 to 360.50 and 32 rises by 10 to 42.00.
 */
package com.alrivia.business.common.utils;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.junit.Test;

public class LhTradeUtilsTest {

    private static String step(String amount, boolean add) {
        // BaseTradePresenter passes the order amount as BigDecimal.toString().
        return LhTradeUtils.addOrSubDollarPrice(new BigDecimal(amount).toString(), add);
    }

    @Test
    public void amountStepsByTheLargestPowerOfTenBelowIt() {
        assertEquals("360.50", step("260.50", true));
        assertEquals("42.00", step("32", true));
    }

    @Test
    public void subtractingAtAPowerOfTenStepsDownOneLevelAndStopsAtZero() {
        // Subtracting at exactly 1000 uses 100, not 1000, giving 900.00. Adding at 100 uses 100
        // itself. Stepping 5 down ends at 0.00.
        assertEquals("900.00", step("1000", false));
        assertEquals("200.00", step("100", true));
        assertEquals("0.00", step("5", false));
    }

    @Test
    public void nonNumberGivesTheStepAlone() {
        assertEquals("100.00", LhTradeUtils.addOrSubDollarPrice("", true));
        // Like the empty string, 1e3 is not taken as a number, so the result is the step alone.
        assertEquals("100.00", LhTradeUtils.addOrSubDollarPrice("1e3", true));
    }
}
