package unnamed

/**
 * The option module's color for a change: up color above zero, down color below, gray at zero.
 */
fun Double.riseFallColor(): Int = when {
    this > 0 -> OptionModuleConfig.upColor
    this < 0 -> OptionModuleConfig.downColor
    else -> ColorRes._99000000_99ffffff
}
