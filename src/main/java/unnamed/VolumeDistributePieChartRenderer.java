package unnamed;

import com.alrivia.sdk.charts.charts.PieChart;

/**
 * The renderer of the volume distribution pie: slices, hole and values as the pie renderer draws them.
 */
public class VolumeDistributePieChartRenderer extends PieChartRenderer {

    public VolumeDistributePieChartRenderer(PieChart chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        super(chart, animator, viewPortHandler);
    }
}
