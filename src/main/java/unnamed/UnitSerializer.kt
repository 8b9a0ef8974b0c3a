/*
 * Provides the descriptor for kotlin.Unit by delegating to an ObjectSerializer built for the
 * single Unit value.
 */
package unnamed

@PublishedApi
internal object UnitSerializer : DescriptorProvider<Unit> by ObjectSerializer("kotlin.Unit", Unit)
