package unnamed;

/**
 * A chart that draws combined data, as its renderers and highlighter read it.
 */
public interface CombinedChartDataProvider extends BarDataProvider {

    float getXChartMin();

    float getXChartMax();

    float getYChartMin();

    float getYChartMax();

    float getLowestVisibleX();

    float getHighestVisibleX();

    CombinedChartData getCombinedData();

    DataSetList getLineData();

    BarData getBarData();

    ScatterData getScatterData();

    CandleChartData getCandleData();

    BubbleData getBubbleData();

    boolean isDrawBarShadowEnabled();

    boolean isDrawValueAboveBarEnabled();

    boolean isHighlightFullBarEnabled();
}
