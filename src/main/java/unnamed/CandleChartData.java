package unnamed;

import com.alrivia.sdk.charts.data.Entry;

/**
 * A chart's candle data (open, high, low and close per x), drawn against x and y axes; not the
 * quote view's CandleData.
 */
public class CandleChartData extends BarLineData<EntryDataSet<? extends Entry>> {
}
