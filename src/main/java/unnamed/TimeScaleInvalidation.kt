/*
 * Collects pending redraw work for a chart time scale: a fixed global level, one merged
 * invalidation for each pane index, and a single time-scale action. Repeated setPaneInvalidation
 * calls for the same pane are folded together through mergeInvalidation, while setRightOffset and
 * setRange each replace the whole action list.
 */
package unnamed

import com.evtanix.android.finance.chart.model.InvalidationLevel
import com.evtanix.android.finance.chart.model.TimeScaleInvalidationType

/**
 * Invalidation of the time scale: a global level, per-pane invalidations and time scale actions.
 */
class TimeScaleInvalidation(_globalLevel: InvalidationLevel) {
    val globalLevel: InvalidationLevel = _globalLevel

    var actions = emptyList<TimeScaleInvalidationSpec>()
        private set

    private var paneInvalidations: MutableMap<Int, ChartInvalidation> = mutableMapOf()

    fun setPaneInvalidation(paneIndex: Int, invalidation: ChartInvalidation) {
        val prevInvalidation: ChartInvalidation? = this.paneInvalidations[paneIndex]
        val newInvalidation = this.mergeInvalidation(prevInvalidation, invalidation)
        this.paneInvalidations[paneIndex] = newInvalidation
    }

    fun mergeInvalidation(
        beforeValue: ChartInvalidation?,
        newValue: ChartInvalidation
    ): ChartInvalidation {
        if (beforeValue == null) {
            return newValue
        } else {
            // Keeps whichever level has the lower ordinal, so ordinals 2 and 0 give
            // InvalidationLevel.entries[0], and merging never moves to a level declared later.
            val level: InvalidationLevel = minOf(beforeValue.level.ordinal, newValue.level.ordinal).let { InvalidationLevel.entries.toTypedArray()[it] }
            // autoScale stays on once any merged invalidation has requested it.
            val autoScale = beforeValue.autoScale || newValue.autoScale
            return ChartInvalidation(level, autoScale)
        }
    }

    fun setRightOffset(offset: Float) {
        // Assigning a new one-element list drops any earlier action, so a later setRange discards
        // this offset.
        this.actions = listOf(
            TimeScaleInvalidationSpec(
                TimeScaleInvalidationType.ApplyRightOffset,
                null,
                offset
            )
        )
    }

    fun setRange(range: ClosedRange<Float>) {
        this.actions =
            listOf(TimeScaleInvalidationSpec(TimeScaleInvalidationType.ApplyRange, range))
    }

    /**
     * Each factory returns a new instance with no actions and no pane entries.
     */
    companion object InvalidationFactory {
        fun createFull(): TimeScaleInvalidation = TimeScaleInvalidation(
            InvalidationLevel.Full
        )

        fun createLight(): TimeScaleInvalidation = TimeScaleInvalidation(
            InvalidationLevel.Light
        )

        fun createAnimation(): TimeScaleInvalidation = TimeScaleInvalidation(
            InvalidationLevel.ANIMATION
        )
    }
}
