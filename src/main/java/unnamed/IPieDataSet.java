/*
 * Lists what a pie renderer reads from a data set: slice spacing and selection shift, per-slice
 * colours by index, where the x and y labels sit, and how the lines linking labels to slices are
 * drawn.
 */
package unnamed;

import com.alrivia.sdk.charts.data.PieDataSet;
import com.alrivia.sdk.charts.data.PieEntry;

/**
 * A pie's data set as its renderer reads it.
 */
public interface IPieDataSet extends ChartDataSet<PieEntry> {

    float getSliceSpace();

    float getSelectionShift();

    int getSliceColor(int index);

    int getValueTextColor(int index);

    boolean isDrawIconsEnabled();

    PieDataSet.ValuePosition getXValuePosition();

    PieDataSet.ValuePosition getYValuePosition();

    boolean isUseSliceColorForValueLine();

    int getValueLineColor();

    float getValueLineWidth();

    float getValueLinePercent();

    float getValueLinePart1Length();

    float getValueLinePart2Length();

    boolean isValueLineVariableLength();
}
