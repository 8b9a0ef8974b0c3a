package unnamed

/**
 * The shared clock: wall-clock time in milliseconds.
 */
class SharedEm4Provider private constructor() {
    fun now(): Long = System.currentTimeMillis()

    fun currentTimeMillis(): Long = now()

    companion object {
        val instance = SharedEm4Provider()

        @JvmStatic
        fun getDefault(): SharedEm4Provider = instance
    }
}
