/*
 * Bottom-anchored dialog built on BaseAdaptiveDialog. createLayoutParams turns a
 * BottomAdaptiveDialogConfig and the current screen class into an AdaptiveDialogResolvedLayout
 * covering width, height, gravity, offset, corners and drag-dismiss. The three show entry points
 * each pass a fresh default config when none is given and delegate to the base class helpers. The
 * layout listener is stored on the base class, which receives the AdaptiveDialogLayoutInfo.
 */
package unnamed

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.ViewGroup
import com.evtanix.android.adaptive_dialog.base.AdaptiveDialogContentFactory
import com.evtanix.android.adaptive_dialog.base.BaseAdaptiveDialog
import com.evtanix.android.adaptive_dialog.bottom.BottomAdaptiveDialogConfig
import com.evtanix.android.adaptive_dialog.bottom.BottomAdaptiveDialogMode
import com.evtanix.android.adaptive_dialog.model.AdaptiveDialogCornerStyle
import com.evtanix.android.adaptive_dialog.model.AdaptiveDialogLayoutInfo
import com.evtanix.android.adaptive_dialog.model.AdaptiveDialogScreenClass

/**
 * Bottom dialog that adapts its footprint and gesture affordances to screen class.
 */
internal class BottomAdaptiveDialog(context: Context) : BaseAdaptiveDialog<BottomAdaptiveDialogConfig>(
    context, BottomAdaptiveDialogConfig()
) {

    /**
     * Resolves size, gravity, offset and corner style of the dialog for the current screen class.
     * Drag-to-dismiss is only supported on small screens.
     */
    override fun createLayoutParams(config: BottomAdaptiveDialogConfig): AdaptiveDialogResolvedLayout {
        // The screen class comes from the window width converted to dp, while the dialog width is
        // derived from the pixel width.
        val screenWidthPx = AdaptiveDialogSizer.getScreenWidthPx(context)
        val screenWidthDp = AdaptiveDialogSizer.getWindowWidthDp(context, screenWidthPx)
        val screenClass = AdaptiveDialogSizer.getScreenClass(screenWidthDp)
        val dialogWidthPx = AdaptiveDialogSizer.getDialogWidthPx(context, screenWidthPx)
        val heightDp = config.resolvedHeightDp()
        val cornerRadiusPx = AdaptiveDialogSizer.dpToPx(context, config.resolvedCornerRadiusDp())
        // Small screens always anchor to the bottom edge; medium and large screens do so only in
        // BOTTOM_OFFSET mode, otherwise the dialog is centered.
        val gravity = if (screenClass == AdaptiveDialogScreenClass.SMALL || config.mediumLargeMode == BottomAdaptiveDialogMode.BOTTOM_OFFSET) {
            Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL
        } else {
            Gravity.CENTER
        }
        // The offset is applied only on non-small screens with bottom gravity, so small screens
        // sit flush with the edge and centered dialogs get no offset.
        val yOffsetPx = if (screenClass == AdaptiveDialogScreenClass.SMALL || (gravity and Gravity.BOTTOM) != Gravity.BOTTOM) {
            0
        } else {
            AdaptiveDialogSizer.dpToPx(context, config.resolvedBottomOffsetDp())
        }
        return AdaptiveDialogResolvedLayout(
            screenClass = screenClass,
            widthPx = if (screenClass == AdaptiveDialogScreenClass.SMALL) ViewGroup.LayoutParams.MATCH_PARENT else dialogWidthPx,
            heightPx = heightDp?.toFloat()?.let { AdaptiveDialogSizer.dpToPx(context, it).coerceAtMost(AdaptiveDialogSizer.getMaxHeightPx(context, config.resolvedMaxHeightRatio())) }
                ?: ViewGroup.LayoutParams.WRAP_CONTENT,
            gravity = gravity,
            yOffsetPx = yOffsetPx,
            cornerRadiusPx = cornerRadiusPx,
            reportedWidthPx = dialogWidthPx,
            cornerStyle = if (screenClass == AdaptiveDialogScreenClass.SMALL) AdaptiveDialogCornerStyle.TOP_ONLY else AdaptiveDialogCornerStyle.ALL,
            dragDismissEnabled = screenClass == AdaptiveDialogScreenClass.SMALL && config.dragDismissEnabled
        )
    }


    /**
     * Shows a bottom adaptive dialog with optional custom config.
     */
    @JvmOverloads
    fun show(contentFactory: AdaptiveDialogContentFactory, config: BottomAdaptiveDialogConfig = BottomAdaptiveDialogConfig()) {
        // Lets the base class create the content from the factory and show the dialog.
        showFactoryContent(contentFactory, config)
    }

    /**
     * Attaches factory-created content to the given dialog with optional custom config.
     */
    @JvmOverloads
    fun showWithContent(
        dialog: Dialog,
        contentFactory: AdaptiveDialogContentFactory,
        config: BottomAdaptiveDialogConfig = BottomAdaptiveDialogConfig()
    ) {
        // Attaches factory-built content to a dialog the caller already owns.
        attachFactoryContent(dialog, contentFactory, config)
    }

    /**
     * Shows the given dialog as a bottom adaptive dialog with optional custom config.
     */
    @JvmOverloads
    fun showInDialog(dialog: Dialog, config: BottomAdaptiveDialogConfig = BottomAdaptiveDialogConfig()) {
        // Reuses the content already in the given dialog and applies this layout to it.
        attachExistingContent(dialog, config)
    }

    /**
     * Replaces any earlier listener, because the base class holds only one.
     */
    fun setOnLayoutListener(listener: (AdaptiveDialogLayoutInfo) -> Unit) {
        onLayoutListener = listener
    }
}
