package unnamed

/**
 * The default serializer for [ByteArray].
 */
@PublishedApi
internal object ByteArraySerializer : KSerializer<ByteArray>, PrimitiveArraySerializer<Byte, ByteArray, Any>(Byte.serializer())
