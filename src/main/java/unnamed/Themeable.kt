package unnamed

/**
 * A theme target that restyles itself in place when the theme changes, instead of being recreated.
 */
interface Themeable {
    fun applyTheme()
}
