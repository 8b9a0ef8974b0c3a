package unnamed

/**
 * Merges incoming data with the previously cached result from BaseRequest2.
 */
class CachedRequest(
  req: StockRequest,
  latestData: TechValue? = null
) : BaseRequest2<TechValue>(req, latestData) {

  /**
   * If nothing is cached, or merge returns null, newData is returned unchanged.
   */
  override fun mergeWithLatest(newData: TechValue): TechValue {
    val old = latestData
    return old?.mergeWith(newData) ?: newData
  }
}
