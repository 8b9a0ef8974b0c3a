/*
 * Runs a Runnable as a DispatchedTask and reports back to its StatusListener after the block
 * completes.
 */
package unnamed

class SubmittedTask(
    @JvmField val block: Runnable,
    submissionTime: Long,
    taskContext: StatusListener
) : DispatchedTask(submissionTime, taskContext) {

    override fun run() {
        try {
            block.run()
        } finally {
            // Because this is in finally, execute still runs when the block throws, and the
            // exception still propagates.
            taskContext.execute()
        }
    }

    override fun toString(): String {
        return "Task[${block.classSimpleName}@${block.toHexAddress}, $submissionTime, $taskContext]"
    }
}
