package unnamed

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
public interface JobAttachable : ParentJob {
    public fun attachParentJob(parentJob: @Suppress("DEPRECATION_ERROR") CancellableJob)
}
