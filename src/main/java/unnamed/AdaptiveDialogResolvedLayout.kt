/*
 * Holds the final placement of an adaptive dialog for one screen class: pixel size, gravity,
 * vertical offset and corner radius. The reported size defaults to the real size, and drag
 * dismissal is off unless set.
 */
package unnamed

import com.evtanix.android.adaptive_dialog.model.AdaptiveDialogCornerStyle
import com.evtanix.android.adaptive_dialog.model.AdaptiveDialogScreenClass

internal data class AdaptiveDialogResolvedLayout(
    val screenClass: AdaptiveDialogScreenClass,
    val widthPx: Int,
    val heightPx: Int,
    val gravity: Int,
    val yOffsetPx: Int,
    val cornerRadiusPx: Int,
    val reportedWidthPx: Int = widthPx,
    val reportedHeightPx: Int = heightPx,
    val cornerStyle: AdaptiveDialogCornerStyle = AdaptiveDialogCornerStyle.ALL,
    val dragDismissEnabled: Boolean = false
)
