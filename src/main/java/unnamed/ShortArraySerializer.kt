/*
 * ShortArray serializer built on the shared primitive-array base, using Short's element
 * serializer.
 */
package unnamed

import kotlin.PublishedApi

@PublishedApi
internal object ShortArraySerializer : PrimitiveArraySerializer<Short, ShortArray, Any>(Short.shortSerializer()),
  DescriptorProvider<ShortArray>
