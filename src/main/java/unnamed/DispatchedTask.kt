/*
 * A Runnable base that holds a submission time and a status listener; the no-argument constructor
 * uses 0 and TaskContexts.defaultContext.
 */
package unnamed

import kotlin.jvm.JvmField

abstract class DispatchedTask(
    @JvmField var submissionTime: Long,
    @JvmField var taskContext: StatusListener
) : Runnable {

    constructor() : this(0, TaskContexts.defaultContext)
}
