package unnamed;

import com.alrivia.sdk.charts.data.BarEntry;

/**
 * A data set drawn as bars.
 */
public interface IBarDataSet extends EntryDataSet<BarEntry> {

    int getBarBorderColor();

    float getBarBorderWidth();
}
