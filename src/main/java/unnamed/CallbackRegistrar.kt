package unnamed

interface CallbackRegistrar {
    fun registerCallback(callback: (CallbackResult) -> Unit)
}
