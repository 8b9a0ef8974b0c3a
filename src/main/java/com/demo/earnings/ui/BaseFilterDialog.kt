/*
 * Base bottom-sheet dialog fragment that inflates the layout set in layoutResId, applies the
 * filter theme and opens fully expanded. Both the context and the layout inflater go through
 * ContextOwner, so views inflate with that wrapped context and fall back to the host's on error.
 * The sheet behavior is looked up from the dialog's bottom-sheet view, so it is only reachable
 * once the dialog exists.
 */
package com.demo.earnings.ui

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.annotation.LayoutRes
import com.alrivia.business.common.Commons
import com.alrivia.business.common.content.ContextOwner
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import unnamed.R

open class BaseFilterDialog : BottomSheetDialogFragment() {

    /**
     * Zero means no layout, and onCreateView then returns null.
     */
    @LayoutRes
    var layoutResId: Int = 0

    override fun getContext(): Context? {
        val hostContext: Context? = super.getContext()
        if (hostContext != null) {
            try {
                return ContextOwner.of(this)
                    .requireContext()
            } catch (e: Exception) {
                Commons.logger().e(
                    "SimpleViewFragment",
                    "Fail to get wrapped context from $this",
                    e
                )
            }
        }
        // Reached when the fragment is detached (null) or when the wrapped context could not be
        // obtained.
        return hostContext
    }

    fun <V : View> requireBottomSheetBehavior(): BottomSheetBehavior<V> {
        return findBottomSheetBehavior(this)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Runs after onCreateDialog, so the dialog and its sheet view already exist. skipCollapsed
        // makes a downward drag hide the sheet instead of stopping at the collapsed state.
        with(requireBottomSheetBehavior<View>()) {
            skipCollapsed = true
            state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before onCreateDialog, which passes the resulting theme into the
        // BottomSheetDialog.
        setStyle(STYLE_NO_TITLE, R.style.FilterBottomSheetDialog)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return BottomSheetDialog(requireActivity(), theme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val layoutResourceId = layoutResId
        return if (layoutResourceId != 0) {
            // The parent only supplies layout params because attachToRoot is false. The dialog's
            // content view stands in when no container is given.
            val viewGroup: ViewGroup? = container ?: dialog?.findViewById(android.R.id.content)
            inflater.inflate(layoutResourceId, viewGroup, false)
        } else {
            null
        }
    }

    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        val hostInflater = super.onGetLayoutInflater(savedInstanceState)
        return try {
            // requireContext goes through the overridden getContext and throws if that yields
            // null, and the catch then returns the host inflater.
            hostInflater.cloneInContext(requireContext())
        } catch (e: Exception) {
            Commons.logger().e(
                "SimpleViewFragment",
                "Fail to create delegate layoutInflater by $this",
                e
            )
            hostInflater
        }
    }

    override fun onStart() {
        super.onStart()
        // Lets the dialog window extend past the normal screen bounds, for example under the
        // system bars.
        dialog?.window?.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
    }

    companion object {

        fun <V : View> findBottomSheetBehavior(
            dialogFragment: BottomSheetDialogFragment
        ): BottomSheetBehavior<V> {
            val dialog = dialogFragment.requireDialog()
            val view = dialog.findViewById<V>(R.id.design_bottom_sheet)
            return BottomSheetBehavior.from(view)
        }
    }
}
