/*
 * Builds a bottom sheet dialog fragment that inflates its content from an optional layout id and
 * routes its context and layout inflater through LocaleContextHelper. onCreate sets a no-title
 * style with the IndicatorBottomSheetDialog theme, and onCreateDialog reads that theme back to
 * build the BottomSheetDialog. onCreateView then inflates the layout id given to the constructor.
 * requireBottomSheetBehavior needs the dialog to exist already, so it is only usable once
 * onCreateDialog has run.
 */
package com.global.oem.curve.feature.indicatorsetting

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import unnamed.LocaleContextHelper

/**
 * Base class for bottom sheet dialogs whose content is inflated from [mContentLayoutId].
 */
abstract class BaseBottomSheetDialogFragment : BottomSheetDialogFragment {
    constructor()
    constructor(@LayoutRes contentLayoutId: Int) : super() {
        // The field initializer to 0 runs before this constructor body, so the id assigned here is
        // kept.
        mContentLayoutId = contentLayoutId
    }

    override fun getContext(): Context? =
        LocaleContextHelper.getContextFromFragment(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before onCreateDialog, because onCreateDialog reads the resulting theme
        // through getTheme().
        setStyle(STYLE_NO_TITLE, R.style.IndicatorBottomSheetDialog)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The dialog is built on the activity, not on the overridden getContext().
        return BottomSheetDialog(requireActivity(), theme)
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        var container = container
        // An id of 0 means no layout was given, so the fragment returns no view of its own.
        return if (0 != mContentLayoutId) {
            if (container == null) {
                // The dialog's content view only supplies layout params to inflate against; with
                // attachToRoot false the view is not attached here.
                container = dialog?.findViewById<View>(android.R.id.content) as ViewGroup?
            }
            inflater.inflate(mContentLayoutId, container, false)
        } else {
            null
        }
    }

    @LayoutRes
    private var mContentLayoutId = 0

    // Clones the dialog's layout inflater into this fragment's context.
    @SuppressLint("RestrictedApi")
    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        super.onGetLayoutInflater(savedInstanceState)
        val dialogLayoutInflater = super.getLayoutInflater(savedInstanceState)
        // requireContext() goes through the getContext() override, so views inflated here use the
        // LocaleContextHelper context.
        val cloneInContext = dialogLayoutInflater.cloneInContext(requireContext())

        return cloneInContext
    }

    /**
     * requireDialog() throws if no dialog exists yet, and BottomSheetBehavior.from throws if
     * design_bottom_sheet has no BottomSheetBehavior.
     */
    fun <V : View> requireBottomSheetBehavior(): BottomSheetBehavior<V> =
        getBottomSheetBehavior(this)

    companion object {
        private const val TAG = "BaseIndicatorBottomSheetDialogFragment"
        fun <V : View> getBottomSheetBehavior(dialogFragment: BottomSheetDialogFragment): BottomSheetBehavior<V> =
            BottomSheetBehavior.from(dialogFragment.requireDialog()
                .findViewById(R.id.design_bottom_sheet))
    }

}
