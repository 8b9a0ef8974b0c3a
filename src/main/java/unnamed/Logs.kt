package unnamed

/**
 * The logger the app's initializers write to.
 */
object Logs {

    @JvmStatic
    fun logger(): Logger6 = Logger6.ofDefault()

    @JvmStatic
    fun getLogger(): Logger6 = logger()
}
