/*
 * Serializes boolean arrays through the generic primitive-array serializer, using the boolean
 * serializer for each element.
 */
package unnamed

@PublishedApi
internal object BooleanArraySerializer :
    PrimitiveArraySerializer<Boolean, BooleanArray, Any>(Boolean.booleanSerializer()), DescriptorProvider<BooleanArray>
