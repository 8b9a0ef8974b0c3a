/*
 * A bottom-sheet fragment that shows a single-choice list and reports the picked value. A factory
 * stores a dialog type and the current selection in the fragment arguments. onViewCreated turns
 * that type into a past-performance or filter model. initView then sets the title and fills a
 * ChooseAdapter with the model's choices, marking the selected one. A tap dismisses the sheet and
 * passes the tapped value to the listener from setListener, unless it equals the value that was
 * already selected.
 */
package com.alrivia.business.quote.pto.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.quote.pto.ContextOwner
import com.alrivia.business.quote.pto.Opportunities
import com.alrivia.business.quote.pto.R
import com.alrivia.business.quote.pto.dialog.adapter.ChooseAdapter
import com.alrivia.business.quote.pto.dialog.model.FilterDialogModel
import com.alrivia.business.quote.pto.dialog.model.IPtoChooseModel
import com.alrivia.business.quote.pto.dialog.model.PastPerformanceDialogModel
import com.alrivia.business.quote.pto.enums.ConditionInterface
import com.alrivia.business.quote.pto.enums.DialogTypeEnum
import com.alrivia.business.quote.pto.enums.FilterEnum
import com.alrivia.business.quote.pto.enums.PastPerformanceEnum
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**选择器dialog
 *
 * @param T
 */
internal class ChooseDialog<T> : BottomSheetDialogFragment() {

    /**
     * Set only through setListener; while it is null, a tap just closes the sheet.
     */
    private var mListener: ChooseDialogClickListener<T>? = null

    private fun initView(view: View, model: IPtoChooseModel<*>) {
        try {
            val titleView = view.findViewById<TextView>(R.id.pto_dialog_title)
            titleView.text = model.title

            // This is an unchecked cast of whatever the factory stored; it is null when no
            // selection argument exists.
            val selected = arguments?.getSerializable(SELECTED) as T?

            val recyclerView = view.findViewById<RecyclerView>(R.id.pto_dialog_recycler)
            // The click handler keeps the initial selection so that it can tell when the user taps
            // the current value again.
            val adapter = ChooseAdapter<T>(
                layoutInflater,
                AdapterChooseDialogClickImpl(selected)
            )
            recyclerView.layoutManager = LinearLayoutManager(context)
            recyclerView.adapter = adapter
            // This unchecked cast expects the model's choices to carry the same T as this dialog,
            // for example FilterDialogModel with ChooseDialog<FilterEnum>.
            adapter.setData(model.choices as List<ConditionInterface<T>>, selected)

            view.findViewById<View>(R.id.tv_cancel).setOnClickListener {
                dismissAllowingStateLoss()
            }
        } catch (e: Exception) {
            // Any failure during setup is only logged, so the sheet can still appear with a title
            // but no list.
            Opportunities.run { this.logger() }.d(TAG, "initView crash.", e)
        }
    }

    /**
     * Every context lookup, including the one in onGetLayoutInflater, goes through ContextOwner
     * and not the host's own context.
     */
    override fun getContext(): Context = ContextOwner.of(this).context

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This theme is what onCreateDialog passes on as theme to the BottomSheetDialog.
        setStyle(STYLE_NORMAL, R.style.TransparentBottomSheetTheme)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return BottomSheetDialog(requireActivity(), theme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.pto_chooese_dialog, container, false)
    }

    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        val inflater = super.onGetLayoutInflater(savedInstanceState)
        // Cloning the inflater makes the layout inflate with the context returned by getContext
        // above.
        return inflater.cloneInContext(requireContext())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val arguments = arguments
        // If the type is missing or unknown, the method returns before initView, so the layout
        // stays without a title or items.
        val model = when (arguments?.getSerializable(TYPE)) {
            DialogTypeEnum.PAST_PERFORMANCE -> {
                PastPerformanceDialogModel(context)
            }
            DialogTypeEnum.FILTER -> {
                FilterDialogModel(context)
            }
            else -> {
                return
            }
        }

        initView(view, model)
    }

    /**
     * It returns this so that it can be chained straight after newInstanceOfFilter or
     * newInstanceOfPastPerformance.
     */
    fun setListener(listener: ChooseDialogClickListener<T>): ChooseDialog<T> {
        this.mListener = listener
        return this
    }


    inner class AdapterChooseDialogClickImpl(val selected: T?) :
        ChooseDialogClickListener<T> {

        override fun onItemClick(type: T) {
            dismissAllowingStateLoss()
            var e: T? = type
            // If the sheet opened with value A selected, tapping A closes it and notifies no one,
            // while tapping B closes it and delivers B.
            if (selected == type) {
                e = null
            }
            e?.also {
                mListener?.onItemClick(it)
            }
        }
    }


    companion object {

        private const val TAG = "ChooseDialog"
        private const val TYPE = "type"
        private const val SELECTED = "selected"

        /**
         * The type key picks FilterDialogModel in onViewCreated, and the selection key marks the
         * current row.
         */
        fun newInstanceOfFilter(selected: FilterEnum): ChooseDialog<FilterEnum> {
            val fragment = ChooseDialog<FilterEnum>()
            val args = Bundle()
            args.putSerializable(TYPE, DialogTypeEnum.FILTER)
            args.putSerializable(SELECTED, selected)
            fragment.arguments = args
            return fragment
        }

        fun newInstanceOfPastPerformance(selected: PastPerformanceEnum): ChooseDialog<PastPerformanceEnum> {
            val fragment = ChooseDialog<PastPerformanceEnum>()
            val args = Bundle()
            args.putSerializable(TYPE, DialogTypeEnum.PAST_PERFORMANCE)
            args.putSerializable(SELECTED, selected)
            fragment.arguments = args
            return fragment
        }
    }
}
