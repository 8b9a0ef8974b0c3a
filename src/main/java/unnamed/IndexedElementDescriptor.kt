/*
 * Sealed TreeNode that wraps one element descriptor as its single child and always reports the
 * PageStateLoading kind. Equality, hash and text form all combine that child with getName(), so
 * two instances match only when both agree.
 */
package unnamed

public sealed class IndexedElementDescriptor(
    private val elementDescriptor: TreeNode
) : TreeNode {

    private val elementsCount = 1

    override fun getChildCount(): Int = elementsCount

    /**
     * Only negative indices are rejected, and any non-negative index returns the wrapped
     * descriptor.
     */
    override fun getChildAt(index: Int): TreeNode {
        if (index < 0) {
            throw IllegalArgumentException("Illegal index $index, ${getName()} expects only non-negative indices")
        }
        return elementDescriptor
    }

    public override fun hashCode(): Int {
        // Uses the same two values as equals, so equal instances get equal hash codes.
        return elementDescriptor.hashCode() * 31 + getName().hashCode()
    }

    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is IndexedElementDescriptor) return false
        return elementDescriptor == other.elementDescriptor && getName() == other.getName()
    }

    override fun toString(): String {
        return "${getName()}($elementDescriptor)"
    }

    override fun getKind(): BaseState = PageState2.PageStateLoading

}
