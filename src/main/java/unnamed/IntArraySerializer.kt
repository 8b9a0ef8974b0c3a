/*
 * Declares an IntArray serializer built from the Int element serializer.
 */
package unnamed

@PublishedApi
internal object IntArraySerializer : PrimitiveArraySerializer<Int, IntArray, Any>(Int.intSerializer()), DescriptorProvider<IntArray>
