package unnamed

class SharedStateHolder private constructor() {
    /**
     * Calls create() on every read; the result is not cached here.
     */
    val state: AccountFormRepository
        get() = AccountFormRepository.create()

    companion object {
        fun create() = SharedStateHolder()
    }
}
