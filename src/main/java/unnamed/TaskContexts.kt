package unnamed

/**
 * The task contexts tasks run under.
 */
internal object TaskContexts {

    /**
     * A non-blocking task: state 0 and nothing to do after it ran.
     */
    val defaultContext: StatusListener = object : StatusListener {
        override val state: Int = 0

        override fun execute() {}
    }
}
