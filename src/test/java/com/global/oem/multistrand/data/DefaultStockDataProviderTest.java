/*
 * Checks DefaultStockDataProvider under Robolectric. A provider built from a Bundle parses its
 * stock list and chart periods, and addStock puts the new stock at the front while the other
 * stocks keep their periods. The main looper is idled after each addStock and before getStocks is
 * read again, so the new list is read only after queued main-thread work has run.
 */
package com.global.oem.multistrand.data;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import com.alrivia.idea.Stock;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DefaultStockDataProviderTest {

    @Test
    public void stockListComesFromTheArgumentsAndAnAddedStockGoesFirstWithoutAPeriod() {
        Bundle args = new Bundle();
        // Entries are "market_code_name"; one without a market or a code is dropped.
        args.putStringArrayList("arg_stock_list", new ArrayList<>(Arrays.asList(
                "185_AAPL_Apple", "185", "_TSLA_Tesla", "UDC_BTCUSDT")));
        args.putStringArrayList("arg_chart_period", new ArrayList<>(Arrays.asList("DAY", "MONTH")));
        DefaultStockDataProvider provider = new DefaultStockDataProvider(args);

        List<Stock> stocks = provider.getStocks().getValue();
        // Of the four entries, "185" and "_TSLA_Tesla" are dropped. The two kept stocks stay in
        // input order, and getChartPeriod takes a position in that kept list, so position 1 gives
        // MONTH.
        assertEquals(Arrays.asList("185:AAPL", "UDC:BTCUSDT"), ids(stocks));
        assertEquals("MONTH", provider.getChartPeriod(1));

        provider.addStock(Stock.of("185", "NVDA"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("185:NVDA", "185:AAPL", "UDC:BTCUSDT"),
                ids(provider.getStocks().getValue()));
        // Periods stay with their stocks: the new one has none.
        assertEquals("", provider.getChartPeriod(0));
        // The stock that was at position 1 is now at position 2 and still answers MONTH.
        assertEquals("MONTH", provider.getChartPeriod(2));
    }

    @Test
    public void aStockAddedRightAfterTheListIsSetIsKept() {
        DefaultStockDataProvider provider = new DefaultStockDataProvider(new Bundle());

        provider.setStocks(Arrays.asList(Stock.of("185", "AAPL"), Stock.of("185", "TSLA")));
        provider.addStock(Stock.of("185", "NVDA"));
        // Nothing idled the looper between setStocks and addStock. The expected order shows that
        // addStock builds on the list just set: NVDA goes in front of AAPL and TSLA.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("185:NVDA", "185:AAPL", "185:TSLA"),
                ids(provider.getStocks().getValue()));
    }

    /**
     * Reduces each stock to "market:code" so that lists compare by value with assertEquals.
     */
    private static List<String> ids(List<Stock> stocks) {
        List<String> ids = new ArrayList<>();
        for (Stock s : stocks) {
            ids.add(s.getMarketId() + ":" + s.getCode());
        }
        return ids;
    }
}
