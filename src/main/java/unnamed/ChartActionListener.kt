/*
 * Callbacks for stock, K-line and cancel actions on a chart.
 */
package unnamed

interface ChartActionListener{
    fun onStockClick()

    fun onCancel()

    fun onKLineClick()
}
