package unnamed

import kotlin.PublishedApi

/**
 * PublishedApi lets public inline functions reference this internal object.
 */
@PublishedApi
internal object LongSerializer : DescriptorProvider<Long> {
    /**
     * Declares only the descriptor, named kotlin.Long, of primitive kind LONG (ChartState.Stopped).
     */
    override val descriptor: TreeNode = PrimitiveDescriptor("kotlin.Long", ChartState.Stopped)
}
