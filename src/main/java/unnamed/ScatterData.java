package unnamed;

import com.alrivia.sdk.charts.data.Entry;

/**
 * Scatter points, drawn against x and y axes.
 */
public class ScatterData extends BarLineData<EntryDataSet<? extends Entry>> {
}
