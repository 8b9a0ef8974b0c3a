package unnamed

import android.view.Gravity
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

object LandscapeDialogHelper {

    /**
     * In landscape the sheet takes the full screen height and opens expanded, without the
     * collapsed step.
     */
    fun applyLandscapeStyle(fragment: DialogFragment) {
        val dialog = fragment.dialog ?: return
        dialog.window?.apply {
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            setGravity(Gravity.BOTTOM)
        }
        (dialog as? BottomSheetDialog)?.behavior?.apply {
            skipCollapsed = true
            state = BottomSheetBehavior.STATE_EXPANDED
        }
    }
}
