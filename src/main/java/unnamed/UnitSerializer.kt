package unnamed

import kotlinx.serialization.internal.ObjectSerializer

/**
 * Serializes Unit as an object under the serial name kotlin.Unit.
 */
@PublishedApi
internal object UnitSerializer : pt4<Unit> by ObjectSerializer("kotlin.Unit", Unit)
