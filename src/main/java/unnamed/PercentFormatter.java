/*
 * Formats chart values for entry labels and axis labels in the same way. The supplied
 * DecimalFormat renders the number and " %" is appended, so 12.34 with the pattern "0.0" becomes
 * "12.3 %"; the other arguments are ignored.
 */
package unnamed;

import com.alrivia.sdk.charts.data.Entry;

import java.text.DecimalFormat;

/**
 * Puts a " %" sign after each formatted value.
 */
public class PercentFormatter implements EntryLabelFormatter, ValueFormatter2 {

    public DecimalFormat formatter;

    public PercentFormatter(DecimalFormat format) {
        this.formatter = format;
    }

    @Override
    public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
        return formatter.format(value) + " %";
    }

    @Override
    public String getFormattedValue(float value, AxisBase axis) {
        return formatter.format(value) + " %";
    }
}
