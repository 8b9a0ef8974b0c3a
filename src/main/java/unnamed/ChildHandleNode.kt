/*
 * Job node whose childCancelled returns false for every cause.
 */
package unnamed

import kotlinx.coroutines.Job

class ChildHandleNode(
    parent: Job?
) : JobNode(parent) {
    override fun childCancelled(cause: Throwable): Boolean = false
}
