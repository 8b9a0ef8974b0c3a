/*
 * Ties a child job to the parent node's Job. When it runs as a completion handler, it attaches the
 * child to that parent. It passes child cancellations up to the parent.
 */
package unnamed

import kotlinx.coroutines.Job

internal class ChildJobNode(
    @JvmField val childJob: JobAttachable
) : AbstractBaseRouteNode(), ChildJob2 {
    override fun onCancellation(cause: Throwable?) {
        this.childJob.attachParentJob(parentNode())
    }

    override fun childCancelled(cause: Throwable): Boolean {
        return parentNode().childCancelled(cause)
    }

    override fun getParent(): Job {
        return parentNode()
    }

    /**
     * The cause is passed along but not used; every call re-attaches the child to the current
     * parentNode().
     */
    override fun invoke(cause: Throwable?) {
        onCancellation(cause)
    }
}
