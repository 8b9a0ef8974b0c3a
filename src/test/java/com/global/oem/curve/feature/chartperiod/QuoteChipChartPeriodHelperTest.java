package com.global.oem.curve.feature.chartperiod;

import static org.junit.Assert.assertEquals;

import com.global.oem.curve.feature.quotecurve.ChartPeriod;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ChartSettings;

@RunWith(RobolectricTestRunner.class)
public class QuoteChipChartPeriodHelperTest {

    private static final QuoteChipChartPeriodHelper HELPER = QuoteChipChartPeriodHelper.INSTANCE;

    @Test
    public void storedPeriodGivesWayToAnExactNameAndToMarketRules() {
        HELPER.savePeriod(ChartPeriod.INTRA_DAY_POST);
        assertEquals(ChartPeriod.DAY, HELPER.resolvePeriod("185", false, "DAY"));
        // A name that is not exact falls back to the stored period.
        assertEquals(ChartPeriod.INTRA_DAY_POST, HELPER.resolvePeriod("185", false, "day"));
        // Option markets allow only regular hours; crypto has no pre or post session.
        assertEquals(ChartPeriod.INTRA_DAY, HELPER.resolvePeriod("UAOS", false, null));
        assertEquals(ChartPeriod.INTRA_DAY, HELPER.resolvePeriod("UDC", false, null));
        // With one-day auto on, a stored intraday period follows the market state (neither pre
        // nor post here); a stored kline period is kept.
        ChartSettings.Companion.saveSetting("oneDayAuto", "true", false, false);
        try {
            assertEquals(ChartPeriod.INTRA_DAY, HELPER.resolvePeriod("185", false, null));
            HELPER.savePeriod(ChartPeriod.MONTH);
            assertEquals(ChartPeriod.MONTH, HELPER.resolvePeriod("185", false, null));
        } finally {
            ChartSettings.Companion.saveSetting("oneDayAuto", "false", false, false);
        }
    }
}
