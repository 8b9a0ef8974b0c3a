package unnamed;

import com.alrivia.sdk.charts.data.ChartData;
import com.alrivia.sdk.charts.data.Entry;

/**
 * The one data set of a pie chart.
 */
public class PieChartData extends ChartData<IPieDataSet> {

    public PieChartData(IPieDataSet dataSet) {
        super(dataSet);
    }

    public IPieDataSet getDataSet() {
        return mDataSets.get(0);
    }

    /** A pie's highlight holds the slice's index as its x. */
    @Override
    public Entry getEntryForHighlight(Highlight highlight) {
        return getDataSet().getEntryForIndex((int) highlight.getX());
    }

    public float getYValueSum() {
        float sum = 0f;
        IPieDataSet set = getDataSet();
        for (int i = 0; i < set.getEntryCount(); i++) {
            sum += set.getEntryForIndex(i).getY();
        }
        return sum;
    }
}
