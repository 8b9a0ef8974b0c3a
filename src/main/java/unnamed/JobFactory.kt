package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

/**
 * Jobs for long-lived scopes: a failed child does not cancel the others.
 */
object JobFactory {

    fun createJob(): Job = SupervisorJob()
}
