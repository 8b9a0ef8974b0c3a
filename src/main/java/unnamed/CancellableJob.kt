/*
 * Declares a coroutine Job that exposes getCancellationException publicly; the ERROR deprecation
 * level makes any use of it fail to compile.
 */
package unnamed

import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

@Deprecated(
    message = "This is internal API and may be removed in the future releases",
    level = DeprecationLevel.ERROR
)
public interface CancellableJob : Job {
    @OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
    public override fun getCancellationException(): CancellationException
}
