package unnamed;

import com.alrivia.sdk.charts.data.Entry;

/**
 * Turns an entry's value into the text drawn beside it.
 */
public interface EntryLabelFormatter {
    String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler);
}
