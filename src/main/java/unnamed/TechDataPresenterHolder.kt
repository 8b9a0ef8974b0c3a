package unnamed

/**
 * 负责缓存历史 K 线数据
 * 针对动态设置 mark，需要重新计算指标数据
 */
class TechDataPresenterHolder(private val request: StockRequest) : KlineContext {

    var techData = TechValue()
        private set

    private var presenter: KlineCurveHandler = KlineTechCurve(this)

    fun showTechData(data: TechValue) {
        presenter.onCurveData(data)
    }

    /**
     * Mark ids are first recorded on the request and then applied to the currently cached
     * techData.
     */
    fun addMarks(markIds: List<MarkName>) {
        request.addMarkIds(markIds)
        CachedRequest(request).addMarks(
            markIds,
            techData
        )
    }

    fun refreshTechData(data: TechValue) {
        presenter.onPushData(data)
    }

    override fun onDataReceived(techData: TechValue) {
        // New data is merged into the cached history rather than replacing it.
        this.techData = CachedRequest(request, this.techData).merge(techData)
    }

    /**
     * The data counts as empty when techData has no items.
     */
    fun isTechDataEmpty() = techData.items.isEmpty()

    fun recalculateTechData() {
        techData = CachedRequest(request, techData).recalculate(techData)
    }

    fun removeMarks(markIds: List<MarkName>) {
        request.removeMarkIds(markIds)
        CachedRequest(request).removeMarks(markIds, techData)
    }

    /**
     * The curve handler the data goes through from now on.
     */
    override fun onStateChanged(state: KlineCurveHandler) {
        presenter = state
    }

    /**
     * Drops the data held so far; the next answer starts a new history.
     */
    override fun onReset() {
        techData = TechValue()
    }
}
