package unnamed

/**
 * A request monitor's switch and when its gathered records are pushed: after a time (ms) or a
 * count, whichever comes first.
 */
interface RequestPolicy {
    fun isOpen(): Boolean

    fun changeSwitch(isOpen: Boolean)

    fun aggregatorTimeThreshold(): Int

    fun aggregatorSizeThreshold(): Int
}
