package unnamed

/**
 * Supplies a TreeNode describing the implementer. The type parameter T is used by no member.
 */
interface DescriptorProvider<in T> {
    /**
     * 获取描述信息
     *
     * @return 描述信息
     */
    val descriptor: TreeNode
}
