/*
 * Serves as the base bottom-sheet dialog for rank filters. It inflates a given layout, opens fully
 * expanded, and skips the collapsed state. It uses the FilterBottomSheetDialog style with no
 * title, and its window may extend past the screen limits. getContext and onGetLayoutInflater
 * replace the default context with the one from ContextOwner. If that fails, they log the error
 * and keep the default, so subclass views inflate with the wrapped context whenever it is
 * available.
 */
package com.alrivia.business.quote.rank.ranklist.filter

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
import com.alrivia.business.quote.ranking.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

open class BaseFilterDialog: BottomSheetDialogFragment {

    companion object {

        /**
         * Helper to get [BottomSheetBehavior]
         */
        fun <V : View> requireBottomSheetBehavior(dialogFragment: BottomSheetDialogFragment): BottomSheetBehavior<V> {
            // design_bottom_sheet is the container created by BottomSheetDialog; requireDialog
            // throws if it is called before the dialog exists.
            val bottomSheet = dialogFragment.requireDialog().findViewById<V>(R.id.design_bottom_sheet)
            return BottomSheetBehavior.from(bottomSheet)
        }

    }

    /**
     * A value of 0 means no layout; onCreateView then returns null.
     */
    @LayoutRes
    private var mContentLayoutId: Int = 0

    constructor(@LayoutRes contentLayoutId: Int){
        mContentLayoutId = contentLayoutId
    }

    /**
     * With this constructor the layout id stays 0, so a subclass must supply its view by
     * overriding onCreateView.
     */
    constructor()

    override fun getContext(): Context? {
        // Returns null while the fragment is detached, as super does; otherwise it returns the
        // wrapped context.
        return super.getContext()?.let {
            try {
                ContextOwner.of(this).requireContext()
            } catch (e: Exception) {
                Commons.logger().e("SimpleViewFragment", "Fail to get wrapped context from $this", e)
                it
            }
        }
    }

    fun <V : View> requireBottomSheetBehavior(): BottomSheetBehavior<V> {
        return Companion.requireBottomSheetBehavior(this)
    }

    /**
     * At this point the dialog and its bottom sheet exist; skipCollapsed makes a swipe down
     * dismiss the sheet instead of stopping at the peek height.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        requireBottomSheetBehavior<View>().apply {
            skipCollapsed = true
            state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle must run before onCreateDialog, which reads the theme it sets.
        setStyle(STYLE_NO_TITLE, R.style.FilterBottomSheetDialog)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return BottomSheetDialog(requireActivity(), theme)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        if (mContentLayoutId != 0) {
            // The parent is used only for layout params; attachToRoot is false, so the dialog
            // still attaches the view itself.
            val parent = container ?: dialog?.findViewById(android.R.id.content)
            return inflater.inflate(mContentLayoutId, parent, false)
        }
        return null
    }

    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        val superInflater = super.onGetLayoutInflater(savedInstanceState)
        val contextAwareInflater = try {
            // requireContext goes through the overridden getContext, so views inflated here use
            // the wrapped context.
            superInflater.cloneInContext(requireContext())
        } catch (e: Exception) {
            Commons.logger().e("SimpleViewFragment", "Fail to create delegate layoutInflater by $this", e)
            superInflater
        }
        return contextAwareInflater
    }

    override fun onStart() {
        super.onStart()
        // Runs on each onStart; adding a flag that is already set has no further effect.
        dialog?.window?.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
    }


}
