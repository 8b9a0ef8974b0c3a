/*
 * Supplies the primitive descriptor for kotlin.Boolean, built with ChartState.Idle.
 */
package unnamed

import kotlin.PublishedApi

@PublishedApi
internal object DefaultBooleanSerializer : DescriptorProvider<Boolean> {
    override val descriptor: TreeNode = PrimitiveDescriptor("kotlin.Boolean", ChartState.Idle)
}
