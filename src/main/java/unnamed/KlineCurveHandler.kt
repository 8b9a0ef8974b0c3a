package unnamed

abstract class KlineCurveHandler(
    protected val klineContext: KlineContext
) : TechDataListener<TechValue> {

    /**
     * Full curve data and pushed updates both go to onDataReceived.
     */
    override fun onCurveData(curveData: TechValue) {
        klineContext.onDataReceived(curveData)
    }

    override fun onPushData(pushData: TechValue) {
        klineContext.onDataReceived(pushData)
    }
}
