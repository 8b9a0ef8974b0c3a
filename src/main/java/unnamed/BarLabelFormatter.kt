/*
 * Looks up the plot item at a bar index and returns a LineColorStyle with its color when it is a
 * CandleItem, otherwise with an empty string.
 */
package unnamed

/**
 * 根据数据索引生成标签样式
 */
class BarLabelFormatter(private val series: SeriesModel) {

    // 取索引对应的图形数据
    fun getPlotItem(barIndex: Int): PlotRow? = series.plotList.itemAt(barIndex)

    fun getLabel(barIndex: Int): LineColorStyle {
        val item = getPlotItem(barIndex)
        if (item is CandleItem) {
            return LineColorStyle(item.color)
        }
        return LineColorStyle("")
    }
}
