package unnamed;

import com.alrivia.sdk.charts.components.YAxis;
import com.alrivia.sdk.charts.data.ChartData;

/**
 * A chart with x and y axes, as a highlighter sees it: its data and the transformer of each axis.
 */
public interface Chart {

    ChartData<?> getData();

    Transformer getTransformer(YAxis.AxisDependency axis);
}
