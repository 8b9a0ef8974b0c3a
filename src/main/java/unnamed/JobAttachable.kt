package unnamed

import kotlinx.coroutines.Job

/**
 * This is internal API and may be removed in the future releases
 */
@Deprecated(
    level = DeprecationLevel.ERROR,
    message = "This is internal API and may be removed in the future releases"
)
/**
 * Deprecated at ERROR level, so any Kotlin reference to it fails to compile.
 */
public interface JobAttachable : Job {
    public fun attachParentJob(parentJob: @Suppress("DEPRECATION_ERROR") CancellableJob)
}
