/*
 * Exposes a primitive descriptor named kotlin.String, built with ChartState.Closed.
 */
package unnamed

@PublishedApi
internal object StringSerializer : DescriptorProvider<String> {
    override val descriptor: TreeNode = PrimitiveDescriptor("kotlin.String", ChartState.Closed)
}
