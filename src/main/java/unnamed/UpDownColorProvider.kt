package unnamed

/**
 * Colors for a fall (green), no change (platColor) and a rise (red).
 */
interface UpDownColorProvider {
    fun green(): Int

    fun platColor(): Int

    fun red(): Int
}
