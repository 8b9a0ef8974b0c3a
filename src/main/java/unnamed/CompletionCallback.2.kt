package unnamed

interface CompletionCallback {
    /**
     * Single no-argument signal that the awaited work has finished.
     */
    fun onComplete()
}
