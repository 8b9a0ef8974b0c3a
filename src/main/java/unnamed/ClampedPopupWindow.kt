/*
 * Popup window whose five-argument update raises y to at least the toolbar offset before passing
 * it on.
 */
package unnamed

import android.view.View

class ClampedPopupWindow : BasePopupWindow {
    constructor(contentView: View?, width: Int, height: Int, focusable: Boolean) : super(
        contentView,
        width,
        height,
        focusable
    )

    override fun update(x: Int, y: Int, width: Int, height: Int, force: Boolean) {
        // With an offset of 80, y 30 becomes 80, while y 200 passes unchanged.
        super.update(
            x,
            StatusBarHeightHelper.getToolbarOffset().coerceAtLeast(y),
            width,
            height,
            force
        )
    }
}
