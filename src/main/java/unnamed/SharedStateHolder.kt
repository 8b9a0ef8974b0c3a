package unnamed

class SharedStateHolder private constructor() {
    /**
     * Calls get() on every read; the result is not cached here.
     */
    val state: AccountFormRepository
        get() = AccountFormRepository.get()

    companion object {
        fun create() = SharedStateHolder()
    }
}
