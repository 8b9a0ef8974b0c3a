/*
 * StatusListener whose state is the fixed taskMode value and whose execute does nothing.
 */
package unnamed

class TaskMode(val taskMode: Int): StatusListener {
    override val state: Int get() = taskMode

    override fun execute() = Unit
}
