package unnamed

import android.view.ViewGroup
import androidx.fragment.app.DialogFragment

object DialogWindowHelper {

    /**
     * Stretches the dialog's window over the whole screen. Does nothing before the dialog exists.
     */
    fun applyFullScreen(fragment: DialogFragment) {
        fragment.dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
    }
}
