package unnamed

/**
 * A strategy that is only a switch, such as the monitor's main switch; it gathers nothing, so its
 * thresholds are 0.
 */
class BooleanState(private var open: Boolean) : AggregatorStrategy {

    override fun isOpen(): Boolean = open

    override fun changeSwitch(isOpen: Boolean) {
        open = isOpen
    }

    override fun aggregatorTimeThreshold(): Int = 0

    override fun aggregatorSizeThreshold(): Int = 0

    override fun monitorInterval(): Int = 0
}
