package unnamed

/**
 * Serializer of a Kotlin object (a singleton such as Unit): its descriptor carries the serial
 * name and has no elements.
 */
internal class ObjectSerializer<T : Any>(serialName: String, objectInstance: T) : DescriptorProvider<T> {
    override val descriptor: TreeNode = object : TreeNode {
        override fun getKind(): BaseState = PageState2.PageStateEmpty
        override fun getChildCount(): Int = 0
        override fun getChildAt(index: Int): TreeNode =
            throw IllegalStateException("Object descriptor $serialName does not have elements")
        override fun getName(): String = serialName
    }
}
