/*
 * Hosts FlowDistributionFragment in a plain FragmentActivity and feeds it maps from flow bucket to
 * amount through notifyData$program. For a nonzero total it gives each bucket present a pie slice
 * holding its percent of the total. It also writes total inflow, total outflow and the signed net,
 * with a label saying net inflow or net outflow. For a zero total it clears and hides the chart,
 * hides the legend and inflates the empty stub in the stub's place.
 */
package com.alrivia.business.firstpage.component.volumeanlysis.module.flowdistribution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.startup.AppInitializer;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.alrivia.android.init.MMKVInitializer;
import com.alrivia.business.quote.curve.R;
import com.alrivia.sdk.charts.data.PieEntry;
import com.landevex.skinwidget.base.SkinLinearLayout;

import unnamed.IPieDataSet;
import unnamed.PieChartData;

@RunWith(RobolectricTestRunner.class)
public class FlowDistributionFragmentTest {

    /**
     * commitNow attaches the fragment and builds its view at once, so requireView works as soon as
     * this method returns.
     */
    private static FlowDistributionFragment hosted() {
        // The rise/fall colours read the user's setting from MMKV, which the app initializes at start.
        AppInitializer.getInstance(RuntimeEnvironment.getApplication()).initializeComponent(MMKVInitializer.class);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FlowDistributionFragment fragment = new FlowDistributionFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    /**
     * Reads its arguments in pairs, a bucket and then its amount as a string; an odd count fails
     * with an ArrayIndexOutOfBoundsException. A repeated bucket keeps its last amount, and the
     * EnumMap iterates in the enum's declared order.
     */
    private static Map<FlowEnum, BigDecimal> flows(Object... bucketsAndValues) {
        Map<FlowEnum, BigDecimal> map = new EnumMap<>(FlowEnum.class);
        for (int i = 0; i < bucketsAndValues.length; i += 2) {
            map.put((FlowEnum) bucketsAndValues[i], new BigDecimal((String) bucketsAndValues[i + 1]));
        }
        return map;
    }

    private static String text(FlowDistributionFragment fragment, int id) {
        return ((TextView) fragment.requireView().findViewById(id)).getText().toString();
    }

    @Test
    public void slicesArePercentsOfTheTotalInEnumOrderAndTheNetIsInflowLessOutflow() {
        FlowDistributionFragment fragment = hosted();
        // The total is 3, so each amount of 1 is 1/3 and shows as 33.33 percent. The bucket with 0
        // still gets a slice, of 0.
        fragment.notifyData$program(flows(FlowEnum.FLOW_IN_XL, "1", FlowEnum.FLOW_IN_S, "0",
                FlowEnum.FLOW_OUT_M, "1", FlowEnum.FLOW_OUT_XL, "1"));
        IPieDataSet slices = ((PieChartData) ((FlowPieChart) fragment.requireView().findViewById(R.id.pie_chart)).getData()).getDataSet();
        List<String> buckets = new ArrayList<>();
        List<Float> percents = new ArrayList<>();
        for (int i = 0; i < slices.getEntryCount(); i++) {
            PieEntry slice = slices.getEntryForIndex(i);
            buckets.add(slice.getLabel());
            percents.add(slice.getY());
        }
        // Enum order (outflows large to small, then inflows small to large); absent buckets get no slice.
        assertEquals(List.of("FLOW_OUT_XL", "FLOW_OUT_M", "FLOW_IN_S", "FLOW_IN_XL"), buckets);
        assertEquals(List.of(33.33f, 33.33f, 0f, 33.33f), percents);
        // Inflow 0 + 1, outflow 1 + 1: a net outflow of 1.
        assertEquals("1", text(fragment, R.id.inflow_value));
        assertEquals("2", text(fragment, R.id.outflow_value));
        assertEquals(fragment.getString(R.string.global_net_outflow), text(fragment, R.id.net_outflow_text));
        assertEquals("-1", text(fragment, R.id.net_outflow_value));

        // An inflow of 5 against an outflow of 2 gives a net inflow of 3, shown with no plus sign.
        fragment.notifyData$program(flows(FlowEnum.FLOW_IN_L, "5", FlowEnum.FLOW_OUT_S, "2"));
        assertEquals(fragment.getString(R.string.global_net_inflow), text(fragment, R.id.net_outflow_text));
        assertEquals("3", text(fragment, R.id.net_outflow_value));
    }

    @Test
    public void aZeroTotalShowsTheEmptyViewAndNoChartData() {
        FlowDistributionFragment fragment = hosted();
        View stub = fragment.requireView().findViewById(R.id.empty);
        ViewGroup parent = (ViewGroup) stub.getParent();
        // Records the stub's parent and index before any data arrives, so the view inflated later
        // can be found at the same position.
        int at = parent.indexOfChild(stub);

        // Both amounts are 0, so the total is zero and the empty-state path runs even though the
        // map has keys.
        fragment.notifyData$program(flows(FlowEnum.FLOW_IN_M, "0", FlowEnum.FLOW_OUT_M, "0"));

        View pie = fragment.requireView().findViewById(R.id.pie_chart);
        assertNull(((FlowPieChart) pie).getData());
        assertEquals(View.GONE, pie.getVisibility());
        assertEquals(View.GONE, fragment.requireView().findViewById(R.id.legend_ll).getVisibility());
        // The stub has been replaced by the empty view, shown.
        View empty = parent.getChildAt(at);
        assertTrue(empty instanceof SkinLinearLayout);
        assertEquals(View.VISIBLE, empty.getVisibility());
    }
}
