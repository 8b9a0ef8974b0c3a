package unnamed;

import android.graphics.PointF;

import com.alrivia.sdk.charts.components.YAxis;
import com.alrivia.sdk.charts.data.BarEntry;
import com.alrivia.sdk.charts.data.DataSet;
import com.alrivia.sdk.charts.data.Entry;

import java.util.List;

/**
 * Finds the value under a touch in combined data: the entry nearest the touch over the data sets
 * of every part (line, bar, ...), with the part's index as the highlight's data index. A stacked
 * bar of the bar chart's data also gets the index of the segment under the touched y.
 */
public class CombinedHighlighter extends ChartHighlighter<CombinedChartDataProvider> {

    protected final BarDataProvider mBarChart;

    public CombinedHighlighter(CombinedChartDataProvider chart, BarDataProvider barChart) {
        super(chart);
        mBarChart = barChart;
    }

    @Override
    public Highlight getHighlight(float x, float y) {
        CombinedChartData data = mChart.getCombinedData();
        if (data == null) {
            return null;
        }
        float xVal = mChart.getTransformer(YAxis.AxisDependency.LEFT).getValuesByTouchPoint(x, y).x;
        List<BarLineData<? extends EntryDataSet<? extends Entry>>> parts = data.getBarDataList();
        Highlight closest = null;
        float distance = Float.MAX_VALUE;
        for (int d = 0; d < parts.size(); d++) {
            BarLineData<? extends EntryDataSet<? extends Entry>> part = parts.get(d);
            boolean bars = part == mBarChart.getBarData();
            for (int i = 0; i < part.getDataSetCount(); i++) {
                EntryDataSet<? extends Entry> set = part.getDataSetByIndex(i);
                if (!set.isHighlightEnabled()) {
                    continue;
                }
                Entry nearest = set.getEntryForPixels(xVal, Float.NaN, DataSet.Rounding.CLOSEST);
                if (nearest == null) {
                    continue;
                }
                Transformer trans = mChart.getTransformer(set.getAxisDependency());
                for (Entry e : set.getEntriesForXValue(nearest.getX())) {
                    int stackIndex = -1;
                    float yVal = e.getY();
                    if (bars && e instanceof BarEntry && ((BarEntry) e).getRanges() != null
                            && ((BarEntry) e).getRanges().length > 0) {
                        Range[] ranges = ((BarEntry) e).getRanges();
                        stackIndex = getClosestStackIndex(ranges, trans.getValuesByTouchPoint(x, y).y);
                        yVal = ranges[stackIndex].to;
                    }
                    PointF px = trans.getPixelForValues(e.getX(), yVal);
                    float dist = getDistance(x, y, px.x, px.y);
                    if (dist < distance) {
                        distance = dist;
                        closest = new Highlight(e.getX(), e.getY(), px.x, px.y, i, stackIndex, set.getAxisDependency());
                        closest.setDataIndex(d);
                    }
                }
            }
        }
        return closest;
    }

    /** The segment holding value; outside all of them, the top one above and the first below. */
    protected int getClosestStackIndex(Range[] ranges, float value) {
        for (int i = 0; i < ranges.length; i++) {
            if (ranges[i].contains(value)) {
                return i;
            }
        }
        int last = ranges.length - 1;
        return value > ranges[last].to ? last : 0;
    }
}
