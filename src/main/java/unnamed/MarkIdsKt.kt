package unnamed

/**
 * Records mark ids on the request (its extras), each id once, so the request keeps the marks it
 * was asked for.
 */
fun addMarkIds(request: StockRequest, markIds: List<MarkName>) {
    request.extras = request.extras + markIds.filter { it !in request.extras }
}

/**
 * Drops the given mark ids from the request's extras.
 */
fun removeMarkIds(request: StockRequest, markIds: List<MarkName>) {
    request.extras = request.extras.filter { it !in markIds }
}
