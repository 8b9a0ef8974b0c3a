package unnamed

@PublishedApi
internal object IntSerializer : DescriptorProvider<Int> {
    override val descriptor: TreeNode = PrimitiveDescriptor("kotlin.Int", ChartState.Running)
}
