package unnamed

/**
 * Singleton for Char elements backed by CharArray, also serving as DescriptorProvider.
 */
@PublishedApi
internal object CharArraySerializer : PrimitiveArraySerializer<Char, CharArray, Any>(Char.charSerializer()), DescriptorProvider<CharArray>
