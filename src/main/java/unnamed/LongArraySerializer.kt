package unnamed

/**
 * Typed over Long elements and LongArray, and passes Long.longSerializer() to PrimitiveArraySerializer.
 */
@PublishedApi
internal object LongArraySerializer : PrimitiveArraySerializer<Long, LongArray, Any>(Long.longSerializer()),
    DescriptorProvider<LongArray>
