/*
 * Turns a touch point into a Highlight. The touch's x value comes from the left axis transformer,
 * and each highlight-enabled data set gives its entries at the x nearest that value. The entry
 * whose pixel position lies nearest the touch wins. Null means there is no data or no candidate
 * entry.
 */
package unnamed;

import android.graphics.PointF;

import com.alrivia.sdk.charts.data.ChartData;
import com.alrivia.sdk.charts.data.DataSet;
import com.alrivia.sdk.charts.data.Entry;

/**
 * Finds the value under a touch: the entries nearest the touched x in each data set, of which
 * the one nearest the touch point wins.
 */
public class ChartHighlighter<T extends Chart> {

    protected T mChart;

    public ChartHighlighter(T chart) {
        mChart = chart;
    }

    public Highlight getHighlight(float x, float y) {
        ChartData<?> data = mChart.getData();
        if (data == null) {
            return null;
        }
        // Only the left axis maps the touch to an x value. Data sets on the right axis are still
        // measured in pixels through their own transformer below.
        float xVal = mChart.getTransformer(com.alrivia.sdk.charts.components.YAxis.AxisDependency.LEFT)
                .getValuesByTouchPoint(x, y).x;
        Highlight closest = null;
        float distance = Float.MAX_VALUE;
        for (int i = 0; i < data.getDataSetCount(); i++) {
            ChartDataSet<? extends Entry> set = data.getDataSetByIndex(i);
            if (!set.isHighlightEnabled()) {
                continue;
            }
            Entry nearest = set.getEntryForPixels(xVal, Float.NaN, DataSet.Rounding.CLOSEST);
            if (nearest == null) {
                continue;
            }
            Transformer trans = mChart.getTransformer(set.getAxisDependency());
            for (Entry e : set.getEntriesForXValue(nearest.getX())) {
                PointF px = trans.getPixelForValues(e.getX(), e.getY());
                float d = getDistance(x, y, px.x, px.y);
                // Strict less-than keeps the first of equally near entries, in data set order.
                if (d < distance) {
                    distance = d;
                    closest = new Highlight(e.getX(), e.getY(), px.x, px.y, i, -1, set.getAxisDependency());
                }
            }
        }
        return closest;
    }

    protected float getDistance(float x1, float y1, float x2, float y2) {
        return (float) Math.hypot(x1 - x2, y1 - y2);
    }
}
