package unnamed

/**
 * Merges incoming data with the previously cached result from BaseTechDataMerger.
 */
class CachedRequest(
  req: StockRequest,
  latestData: TechValue? = null
) : BaseTechDataMerger<TechValue>(req, latestData) {

  /**
   * If nothing is cached, or merge returns null, newData is returned unchanged.
   */
  override fun mergeWithLatest(newData: TechValue): TechValue {
    val old = latestData
    return old?.mergeWith(newData) ?: newData
  }
}
