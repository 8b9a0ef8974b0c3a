/*
 * Passes both construction forms straight to PopupWindow: from a context, or from a content view,
 * size and focusability.
 */
package unnamed

import android.content.Context
import android.view.View
import android.widget.PopupWindow

/**
 * The base of the app's popup windows.
 */
open class BasePopupWindow : PopupWindow {
    constructor(context: Context) : super(context)

    constructor(contentView: View?, width: Int, height: Int, focusable: Boolean) : super(
        contentView,
        width,
        height,
        focusable
    )
}
