package unnamed

/**
 * The main dispatcher, loaded once from the dispatcher factories on the class path.
 */
object MainDispatchers {
    fun getMain(): MainDispatcherBase = FastServiceLoader.service
}
