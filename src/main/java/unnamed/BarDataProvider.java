package unnamed;

import com.alrivia.sdk.charts.components.YAxis;

/**
 * A chart whose bar data a bar renderer draws.
 */
public interface BarDataProvider extends Chart {

    BarData getBarData();

    boolean isInverted(YAxis.AxisDependency axis);

    /** The chart's height in pixels. */
    int getHeight();
}
