package unnamed

import android.view.View

/**
 * A guide bubble: the key it is shown once under, and the view it shows.
 */
data class GuideBubbleSpec(
    val key: String,
    val contentView: View
) {
    val guideId: String
        get() = key
}
