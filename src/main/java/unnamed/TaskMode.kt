package unnamed

class TaskMode(val taskMode: Int): StatusListener {
    /**
     * The state is fixed at construction, and execute does nothing.
     */
    override fun getState(): Int = taskMode

    override fun execute() = Unit
}
