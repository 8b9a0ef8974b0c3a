package unnamed

class ChildHandleNode(
    parent: ParentJob?
) : JobNode(parent) {
    /**
     * Returns false for every cause, whatever the child's failure.
     */
    override fun childCancelled(cause: Throwable): Boolean = false
}
