/*
 * Inflates the edit layout and wraps it in a CangweiEditPopup, with the caller's dismiss action
 * attached. One shared instance is reached through getInstance.
 */
package unnamed

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.alrivia.business.trade.R

class PopupManager private constructor() {

    /**
     * Inflates the edit layout into a new popup; onDismiss runs however the popup closes.
     */
    fun createPopup(
        context: Context,
        onBack: (CangweiEditPopup) -> Unit,
        onDismiss: () -> Unit,
        root: ViewGroup?
    ): CangweiEditPopup {
        // root only supplies layout parameters. With attachToRoot false the view is not added to
        // it.
        val contentView = LayoutInflater.from(context)
            .inflate(R.layout.view_flashorder_multi_input_type_edit_dialog, root, false)
        return CangweiEditPopup(context, contentView, onBack).apply {
            setOnDismissListener { onDismiss() }
        }
    }

    companion object {
        /**
         * Created eagerly with the class, and the private constructor allows no other instance.
         */
        private val instance = PopupManager()

        @JvmStatic
        fun getInstance(): PopupManager = instance
    }
}
