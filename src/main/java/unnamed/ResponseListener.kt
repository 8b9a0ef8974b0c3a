package unnamed

import kotlinx.coroutines.Job

/**
 * Declares no members beyond Job.
 */
interface ResponseListener : Job
