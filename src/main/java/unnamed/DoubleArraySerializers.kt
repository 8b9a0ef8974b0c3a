/*
 * Serializes DoubleArray values using the Double element serializer.
 */
package unnamed

@PublishedApi
internal object DoubleArraySerializers :
    PrimitiveArraySerializer<Double, DoubleArray, Any>(Double.doubleSerializer()), DescriptorProvider<DoubleArray>
