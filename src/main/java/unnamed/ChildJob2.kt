/*
 * Disposable handle tied to a parent Job that reports child cancellation; its ERROR-level
 * deprecation makes any use a compile error.
 */
package unnamed

import kotlinx.coroutines.Job

@Deprecated(level = DeprecationLevel.ERROR, message = "This is internal API and may be removed in the future releases")
public interface ChildJob2 : DisposableHandle {
	public fun childCancelled(cause: Throwable): Boolean

	public val parent: Job?
	
}
