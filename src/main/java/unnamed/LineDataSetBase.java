package unnamed;

import com.alrivia.sdk.charts.data.Entry;

/**
 * A data set drawn as a line.
 */
public interface LineDataSetBase extends EntryDataSet<Entry> {
}
