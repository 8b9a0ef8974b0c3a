/*
 * Supplies a primitive descriptor named kotlin.Short for Short values.
 */
package unnamed

import kotlin.PublishedApi

@PublishedApi
internal object ShortSerializer : DescriptorProvider<Short> {
    override val descriptor: TreeNode = PrimitiveDescriptor("kotlin.Short", ChartState.Ready)
}
