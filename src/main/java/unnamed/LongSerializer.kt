package unnamed

import kotlin.PublishedApi

/**
 * PublishedApi lets public inline functions reference this internal object.
 */
@PublishedApi
internal object LongSerializer : KSerializer<Long> {
    /**
     * Declares only the descriptor, named kotlin.Long, of primitive kind LONG.
     */
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("kotlin.Long", PrimitiveKind.LONG)
}
