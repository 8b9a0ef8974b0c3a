package unnamed

/**
 * Declares no members beyond ParentJob.
 */
interface ResponseListener : ParentJob
