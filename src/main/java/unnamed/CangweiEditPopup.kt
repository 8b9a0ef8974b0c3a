package unnamed

import android.app.Dialog
import android.content.Context
import android.view.View

/**
 * The position edit popup: a dialog around the edit list's view. Back goes to onBack, which decides
 * whether the edits are dropped.
 */
class CangweiEditPopup(
    context: Context,
    val contentView: View,
    private val onBack: (CangweiEditPopup) -> Unit
) : Dialog(context) {

    init {
        setContentView(contentView)
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        onBack(this)
    }

    /**
     * While the edit popup is open, no other dialog is shown over it.
     */
    fun allowOtherDialogs(): Boolean = !isShowing
}
