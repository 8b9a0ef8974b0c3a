/*
 * Checks the generated binding for the stock ticker item, and checks the extra id classes against
 * the app's R class. Inflating the binding must find its views under R's ids. Binding a layout
 * that lacks those views must throw a NullPointerException that names the missing id. The numbers
 * in LayoutIds3, AlriviaStringIds and ColorIds must reach the same resources as their R
 * counterparts.
 */
package com.alrivia.business.audioplayer.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.evtanix.plat.android.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AlriviaStringIds;
import unnamed.ColorIds;
import unnamed.LayoutIds3;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void bindingInflatesItsLayoutAndFindsItsViews() {
        ItemStockTickerBinding binding = ItemStockTickerBinding.inflate(LayoutInflater.from(context));
        assertEquals(R.id.tvTickerName, binding.tvTickerName.getId());
        assertEquals(R.id.tvTickerChange, binding.tvTickerChange.getId());
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        try {
            // An empty LinearLayout holds none of the binding's views. The assertion expects
            // tvTickerChange, not tvTickerName, to be the id the message names.
            ItemStockTickerBinding.bind(new LinearLayout(context));
            fail();
        } catch (NullPointerException e) {
            assertTrue(e.getMessage(), e.getMessage().endsWith("id/tvTickerChange"));
        }
    }

    @Test
    public void idClassNumbersNameTheSameResources() {
        Resources resources = context.getResources();
        // The layout is compared by resource entry name, while the string and colour are compared
        // by the value each one loads.
        assertEquals("fragment_risk_tip", resources.getResourceEntryName(LayoutIds3.fragment_risk_tip));
        assertEquals(resources.getString(R.string.alrivia_result_period_day),
                resources.getString(AlriviaStringIds.alrivia_result_period_day));
        assertEquals(context.getColor(R.color.color_text_primary), context.getColor(ColorIds.color_text_primary));
    }
}
