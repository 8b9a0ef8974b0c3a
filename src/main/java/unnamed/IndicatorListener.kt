package unnamed

/**
 * Events of an indicator's legend row: showing or hiding the indicator, and a tap on its error
 * mark. The settings popup reports through LegendListener.
 */
interface IndicatorListener {

    fun onShow()

    fun onHide()

    fun onErrorClick()
}
