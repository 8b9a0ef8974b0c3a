/*
 * Bottom-sheet dialog for picking a time period. newInstance stores the starting row index and the
 * summary type in the fragment arguments. onViewCreated reads them back, builds a PeriodAdapter,
 * and wraps the outer listener in AdapterChooseDialogClickImpl. Tapping a row or Cancel dismisses
 * the sheet. The outer listener hears only about a changed choice, or gets -1 for Cancel.
 * setListener has to be called by the creator, because the listener is not kept in the arguments.
 */
package com.alrivia.business.quote.rank.ranklist.period

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.common.content.ContextOwner
import com.alrivia.business.quote.rank.summary.enums.SummaryType
import com.alrivia.business.quote.ranking.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import unnamed.Logger6

class PeriodChooseDialog : BottomSheetDialogFragment() {

    companion object {
        private const val TAG = "PeriodChooseDialog"
        private const val EXTRA_SELECTED_INDEX = "selected"
        private const val EXTRA_SUMMARY_TYPE = "summaryType"

        fun newInstance(selectedItem: PeriodItem?, summaryType: SummaryType): PeriodChooseDialog {
            return PeriodChooseDialog().apply {
                arguments = Bundle().apply {
                    // A null item maps to index 0, which matches the adapter's default checked
                    // row.
                    putInt(EXTRA_SELECTED_INDEX, if (null == selectedItem) 0 else PeriodUtils.getPeriodIndex(selectedItem, summaryType))
                    putSerializable(EXTRA_SUMMARY_TYPE, summaryType)
                }
            }
        }

    }

    /**
     * Replaces the fragment's context with the one ContextOwner gives for this fragment.
     * requireContext and the inflater cloned below both go through this override.
     */
    override fun getContext(): Context? = ContextOwner.of(this).context


    private var mListener: ChooseDialogClickListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.TransparentBottomSheetTheme)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return BottomSheetDialog(requireActivity(), theme)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater
            .inflate(R.layout.rank_list_period, container, false)

    }

    /**
     * Clones the inflater onto the overridden context, so the sheet's layouts inflate with that
     * context's resources.
     */
    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        return super.onGetLayoutInflater(savedInstanceState)
            .cloneInContext(requireContext())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        try {
            // A missing bundle or a missing key both give 0.
            val selected = arguments?.getInt(EXTRA_SELECTED_INDEX) ?: 0
            // A missing or unexpected value falls back to UNKNOWN, so the adapter still gets a
            // type.
            val summaryType = getArguments()?.getSerializable(EXTRA_SUMMARY_TYPE) as? SummaryType ?: SummaryType.UNKNOWN
            val recyclerView = view.findViewById<RecyclerView>(R.id.period_dialog_recycler)
            val adapter = PeriodAdapter(
                layoutInflater,
                AdapterChooseDialogClickImpl(selected)
            )
            // Set before the adapter is attached, so the first layout counts rows for this type.
            adapter.summaryType = summaryType
            recyclerView.layoutManager = LinearLayoutManager(context)
            recyclerView.adapter = adapter
            adapter.setSelectedIndex(selected)
            view.findViewById<View>(R.id.tv_cancel).setOnClickListener {
                dismissAllowingStateLoss()
                // -1 tells the listener the user cancelled rather than picked a row.
                mListener?.onItemClick(-1)
            }
        } catch (e: Exception) {
            Logger6.ofDefault().d(TAG, "initView crash.", e)
        }
        // Finds the material bottom-sheet container and opens it fully, instead of leaving it at
        // its collapsed peek height.
        val bottomSheet = dialog?.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)
        val sheetBehavior = BottomSheetBehavior.from(bottomSheet!!)
        sheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    fun setListener(listener: ChooseDialogClickListener): PeriodChooseDialog {
        this.mListener = listener
        return this
    }

    inner class AdapterChooseDialogClickImpl(val selected: Int) :
        ChooseDialogClickListener {
        /**
         * The sheet closes on every tap, but the callback fires only for a new row. For example,
         * with selected = 2, tapping row 2 sends nothing, and tapping row 0 sends 0.
         */
        override fun onItemClick(type: Int) {
            dismissAllowingStateLoss()
            val selected: Number? = if (selected == type) null else type
            selected?.let { mListener?.onItemClick(it.toInt()) }
        }
    }
}
