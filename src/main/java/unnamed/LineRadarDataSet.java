package unnamed;

import com.alrivia.sdk.charts.data.Entry;

/**
 * A data set drawn as a line or a radar web, whose entries are of type T.
 */
public interface LineRadarDataSet<T extends Entry> extends EntryDataSet<T> {
}
