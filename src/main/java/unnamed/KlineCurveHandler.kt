package unnamed

abstract class KlineCurveHandler(
    protected val klineContext: TechDataListener2
) : TechDataListener<TechValue> {

    /**
     * Full curve data and pushed updates both go to onData.
     */
    override fun onCurveData(curveData: TechValue) {
        klineContext.onData(curveData)
    }

    override fun onPushData(pushData: TechValue) {
        klineContext.onData(pushData)
    }
}
