package unnamed

/**
 * The default serializer for [ByteArray].
 */
@PublishedApi
internal object ByteArraySerializer : DescriptorProvider<ByteArray>, PrimitiveArraySerializer<Byte, ByteArray, Any>(Byte.byteSerializer())
