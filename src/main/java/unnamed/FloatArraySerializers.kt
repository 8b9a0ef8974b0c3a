/*
 * One shared FloatArray serializer, built on Float's element serializer.
 */
package unnamed

@PublishedApi
internal object FloatArraySerializers :
    PrimitiveArraySerializer<Float, FloatArray, Any>(Float.floatSerializer()), DescriptorProvider<FloatArray>
