package unnamed

class RangeHolder {
    @JvmField
    var range: TimeScaleResetController.TimeScaleResetData? = null

    /**
     * Stores the new range when none is held yet or the time scale has not been changed;
     * otherwise reports whether the new range equals the held one.
     */
    fun updateRange(newRange: TimeScaleResetController.TimeScaleResetData?, hasChangeTimeScale: Boolean): Boolean {
        val old = this.range
        // && binds tighter than ||. While the time scale is unchanged, the new range always
        // replaces the held one, even when it is null.
        return if (old == null && newRange != null || !hasChangeTimeScale) {
            this.range = newRange
            true
        } else newRange == old
    }
}
