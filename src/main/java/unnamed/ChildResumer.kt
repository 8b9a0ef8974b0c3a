/*
 * Ignores the cause and resumes the child undispatched with child.getResult(job).
 */
package unnamed

internal class ChildResumer(
    @JvmField val child: SuspendingWaiter<*>
) : BaseRouteNode() {
    override fun invoke(cause: Throwable?) = child.resumeUndispatched(child.getResult(job))
}
