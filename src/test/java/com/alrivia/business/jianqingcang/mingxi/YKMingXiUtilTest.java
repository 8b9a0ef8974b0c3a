/*
 * Checks the top-level functions of YKMingXiUtil.kt. They format a profit rate as a two-decimal
 * percent and show a profit in a text view with a sign and the rise, neutral or flat colour. They
 * also sum the realized profit of filled orders, set the code a stock is traded under, and format
 * a record date. Each rule is checked with edge inputs such as empty, unparsable, null and "--".
 */
package com.alrivia.business.jianqingcang.mingxi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.widget.TextView;

import com.alrivia.business.jianqingcang.YKStockInfo;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.FilledOrder;
import unnamed.StockColors;

/**
 * The profit/loss detail's rules (the held and cleared position headers and presenters use them).
 */
@RunWith(RobolectricTestRunner.class)
public class YKMingXiUtilTest {

    /**
     * Every order is the same buy of 100 shares at 10.00 on the same day; only the profit and the
     * excluded flag differ between calls.
     */
    private static FilledOrder fill(double yingKui, boolean excluded) {
        FilledOrder order = new FilledOrder("600000", "100", "10.00", true, "2024030510:00:00", "1",
                "20240305", "10:00:00", "Buy");
        order.setYingKui(yingKui);
        order.setExcluded(excluded);
        return order;
    }

    @Test
    public void aProfitRateIsShownAsAPercentWhetherItComesAsARatioOrAPercent() {
        // A value with no % sign is read as a ratio and multiplied by 100, so 0.1234 gives 12.34%.
        // A value with the sign is already a percent, and a thousands comma is dropped, so
        // 1,234.5% gives 1234.50%.
        assertEquals("12.34%", YKMingXiUtilKt.getYingkuiRateInfoValue("0.1234"));
        assertEquals("-5.50%", YKMingXiUtilKt.getYingkuiRateInfoValue("-5.5%"));
        assertEquals("1234.50%", YKMingXiUtilKt.getYingkuiRateInfoValue("1,234.5%"));
        assertEquals("--", YKMingXiUtilKt.getYingkuiRateInfoValue(""));
        assertEquals("--", YKMingXiUtilKt.getYingkuiRateInfoValue("n/a"));
        assertEquals("--", YKMingXiUtilKt.getYingkuiRateInfoValue("n/a%"));
    }

    @Test
    public void aProfitShowsInTheRiseColourWithAPlusALossInTheOtherAndZeroFlat() {
        TextView tv = new TextView(RuntimeEnvironment.getApplication());
        // 0.0523% rounds to 0.05 but still counts as a profit, so it takes the plus sign and the
        // rise colour. A loss takes the colour that StockColors returns from getNeutralColor.
        YKMingXiUtilKt.updateTvWithColorAlwaysShow("0.0523%", tv, true);
        assertEquals("+0.05%", tv.getText().toString());
        assertEquals(StockColors.getRiseColorForText(), tv.getCurrentTextColor());

        YKMingXiUtilKt.updateTvWithColorAlwaysShow("-3.2%", tv, true);
        assertEquals("-3.20%", tv.getText().toString());
        assertEquals(StockColors.getNeutralColor(), tv.getCurrentTextColor());

        YKMingXiUtilKt.updateTvWithColorAlwaysShow("0%", tv, true);
        assertEquals("0.00%", tv.getText().toString());
        assertEquals(StockColors.getFlatColor(), tv.getCurrentTextColor());

        // Without addPlus a profit has no sign.
        YKMingXiUtilKt.updateTvWithColorAlwaysShow("2%", tv, false);
        assertEquals("2.00%", tv.getText().toString());
    }

    @Test
    public void realizedProfitSumsTodaysFillsLeavingOutExcludedOnes() {
        // 200 − 49.5 = 150.5, and the 1000 marked excluded is left out. An empty list sums to 0.
        assertEquals(150.5, YKMingXiUtilKt.calculateTotalShiXianYk(
                Arrays.asList(fill(200.0, false), fill(-49.5, false), fill(1000.0, true))), 1e-9);
        assertEquals(0.0, YKMingXiUtilKt.calculateTotalShiXianYk(Arrays.asList()), 0.0);
    }

    @Test
    public void aFiveDigitCodeStartingWithZeroIsTradedAsAHongKongCode() {
        YKStockInfo hk = new YKStockInfo();
        hk.mStockCode = "00700";
        // 00700 is five digits with a leading zero, so it becomes HK plus its last four digits,
        // HK0700. The six-digit codes stay unchanged, and a null code leaves the real code null.
        YKMingXiUtilKt.resetStockInfoCode(hk);
        assertEquals("HK0700", hk.mRealStockCode);

        YKStockInfo sh = new YKStockInfo();
        sh.mStockCode = "600000";
        YKMingXiUtilKt.resetStockInfoCode(sh);
        assertEquals("600000", sh.mRealStockCode);

        YKStockInfo sz = new YKStockInfo();
        sz.mStockCode = "000001";
        YKMingXiUtilKt.resetStockInfoCode(sz);
        assertEquals("000001", sz.mRealStockCode);

        YKStockInfo none = new YKStockInfo();
        none.mStockCode = null;
        YKMingXiUtilKt.resetStockInfoCode(none);
        assertNull(none.mRealStockCode);
    }

    @Test
    public void aRecordDateReadsAsYearMonthDayAndAnUnknownOneAsDashes() {
        // 20240305 is split into year 2024, month 3 and day 5, with the leading zeros dropped from
        // month and day.
        assertEquals("2024年3月5日", YKMingXiUtilKt.getDate("20240305"));
        assertEquals("--", YKMingXiUtilKt.getDate("--"));
    }
}
