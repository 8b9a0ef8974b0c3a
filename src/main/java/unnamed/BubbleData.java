package unnamed;

import com.alrivia.sdk.charts.data.Entry;

/**
 * Bubbles, each with its size, drawn against x and y axes.
 */
public class BubbleData extends BarLineData<EntryDataSet<? extends Entry>> {
}
