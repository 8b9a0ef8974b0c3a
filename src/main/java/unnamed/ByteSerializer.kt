/*
 * Supplies a primitive descriptor named "kotlin.Byte" for Byte values.
 */
package unnamed

@PublishedApi
internal object ByteSerializer : DescriptorProvider<Byte> {
    override val descriptor: TreeNode = PrimitiveDescriptor("kotlin.Byte", ChartState.Loading)
}
