/*
 * Chart data set interface that adds an entry-count method.
 */
package unnamed;

import com.alrivia.sdk.charts.data.Entry;

public interface EntryDataSet<T extends Entry> extends ChartDataSet<T> {
    public int getEntryCount2();
}
