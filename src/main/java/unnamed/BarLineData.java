package unnamed;

import com.alrivia.sdk.charts.data.ChartData;
import com.alrivia.sdk.charts.data.Entry;

import java.util.List;

/**
 * Data of the kinds drawn against x and y axes (lines, bars, scatter, candles, bubbles).
 */
public abstract class BarLineData<T extends EntryDataSet<? extends Entry>> extends ChartData<T> {

    public BarLineData() {
        super();
    }

    public BarLineData(List<T> sets) {
        super(sets);
    }
}
