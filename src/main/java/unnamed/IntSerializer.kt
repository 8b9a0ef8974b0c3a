package unnamed

@PublishedApi
internal object IntSerializer : DescriptorProvider<Int> {
    /**
     * The descriptor is a PrimitiveDescriptor named "kotlin.Int", of kind ChartState.Running.
     */
    override val descriptor: TreeNode = PrimitiveDescriptor("kotlin.Int", ChartState.Running)
}
