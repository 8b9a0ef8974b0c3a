/*
 * A leaf TreeNode that reports the name and kind it was constructed with and has zero children.
 * Any call to getChildAt, whatever the index, throws IllegalStateException through
 * throwNoElements.
 */
package unnamed

/**
 * Descriptor of a primitive entity, which has no elements.
 */
class PrimitiveDescriptor(private val serialName: String, private val kind: ChartState) : TreeNode {
    override fun getKind(): BaseState = kind

    override fun getChildCount(): Int = 0
    override fun getChildAt(index: Int): TreeNode = throwNoElements()
    override fun getName(): String = serialName

    fun throwNoElements(): Nothing = throw IllegalStateException("Primitive descriptor does not have elements")

    override fun toString(): String = "PrimitiveDescriptor($serialName)"
}
