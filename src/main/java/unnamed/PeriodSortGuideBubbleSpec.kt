package unnamed

import android.view.View

/**
 * Guide bubble specification: an id and the view to show.
 */
data class PeriodSortGuideBubbleSpec(
    val id: String,
    val contentView: View
)
