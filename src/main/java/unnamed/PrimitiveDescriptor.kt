package unnamed

/**
 * Descriptor of a primitive entity, which has no elements.
 */
class PrimitiveDescriptor(private val serialName: String, override val kind: ChartState) : TreeNode {
    override val elementsCount: Int get() = 0
    /**
     * Every index throws, because a primitive reports zero elements.
     */
    override fun getElement(index: Int): TreeNode = throwNoElements()
    override val name: String get() = serialName

    /**
     * Returns Nothing, so it can stand in for any return type.
     */
    fun throwNoElements(): Nothing = throw IllegalStateException("Primitive descriptor does not have elements")

    override fun toString(): String = "PrimitiveDescriptor($name)"
}
