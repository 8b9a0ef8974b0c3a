/*
 * Supplies the primitive descriptor for Double values, named "kotlin.Double".
 */
package unnamed

@PublishedApi
internal object DoubleSerializer : DescriptorProvider<Double> {
    override val descriptor: TreeNode =
        PrimitiveDescriptor("kotlin.Double", ChartState.Empty)
}
