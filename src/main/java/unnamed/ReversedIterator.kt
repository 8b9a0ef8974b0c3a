package unnamed

class ReversedIterator(private val node: TreeNode) : Iterator<TreeNode> {
    /**
     * Yields children from index 0 up to childCount - 1.
     */
    private var remaining = node.getChildCount()
    override fun hasNext(): Boolean {
        return remaining > 0
    }

    override fun next(): TreeNode {
        return node.getChildAt(node.getChildCount() - remaining--)
    }
}
