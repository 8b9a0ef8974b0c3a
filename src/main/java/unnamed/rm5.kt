package unnamed

/**
 * Typed over Long elements and LongArray, and passes Long.p() to am7.
 */
@PublishedApi
internal object rm5 : am7<Long, LongArray, Any>(Long.p()),
    pt4<LongArray>
