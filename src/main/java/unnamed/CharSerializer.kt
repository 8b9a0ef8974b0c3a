/*
 * Supplies a primitive descriptor named kotlin.Char for Char values.
 */
package unnamed

import kotlin.PublishedApi

@PublishedApi
internal object CharSerializer : DescriptorProvider<Char> {
    override val descriptor: TreeNode =
        PrimitiveDescriptor("kotlin.Char", ChartState.Error)
}
