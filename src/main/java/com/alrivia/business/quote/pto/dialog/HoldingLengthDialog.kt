/*
 * A bottom-sheet fragment for choosing several holding lengths at once. newInstance stores the
 * initial choices in the arguments. onViewCreated calls initView, which builds a
 * HoldingLengthAdapter, marks those choices as selected and links the Done button to the adapter's
 * "nothing selected" callback. Done dismisses the sheet and sends the adapter's current selection
 * to the listener. Cancel only dismisses.
 */
package com.alrivia.business.quote.pto.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.quote.pto.ContextOwner
import com.alrivia.business.quote.pto.R
import com.alrivia.business.quote.pto.dialog.adapter.HoldingLengthAdapter
import com.alrivia.business.quote.pto.enums.HoldingLengthEnum
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.landevex.skinshapewidget.view.ShapeTextView

/**持有时长筛选dialog
 *
 */
internal class HoldingLengthDialog : BottomSheetDialogFragment() {

    /**
     * This is assigned in initView, and the Done click reads it later, so it must not be accessed
     * before onViewCreated.
     */
    private lateinit var adapter: HoldingLengthAdapter
    private var listener: HoldingLengthListener? = null

    private fun initView(view: View) {
        // It expects the arguments written by newInstance, and the cast to a non-null array throws
        // if they are missing.
        val hles = arguments?.getSerializable(CHOICES) as Array<HoldingLengthEnum>

        adapter = HoldingLengthAdapter(layoutInflater)

        val recycler = view.findViewById<RecyclerView>(R.id.pto_dialog_recycler)
        recycler.layoutManager = LinearLayoutManager(context)
        recycler.adapter = adapter


        view.findViewById<View>(R.id.tv_cancel).setOnClickListener {
            dismissAllowingStateLoss()
        }
        val doneView = view.findViewById<ShapeTextView>(R.id.tv_done)
        doneView.setOnClickListener {
            dismissAllowingStateLoss()
            // The selection is read from the adapter when Done is tapped, so it shows every toggle
            // made while the sheet was open.
            listener?.onDone(adapter.getSelectedHoldingLength())
        }

        adapter.setSelectedHoldingLength(listOf(*hles))
        adapter.setSelectedNoneListener {
            // The callback receives true when no item is selected, which disables Done so that an
            // empty selection cannot be confirmed.
            doneView.isEnabled = !it
        }
    }

    override fun getContext(): Context = ContextOwner.of(this).context

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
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
        return inflater.inflate(R.layout.pto_holding_length_dialog, container, false)
    }

    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        val inflater = super.onGetLayoutInflater(savedInstanceState)
        return inflater.cloneInContext(requireContext())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view)
    }

    fun setListener(listener: HoldingLengthListener?): HoldingLengthDialog {
        this.listener = listener
        return this
    }

    /**
     * Receives the final list of selected holding lengths when Done is tapped.
     */
    internal interface HoldingLengthListener {
        fun onDone(choices: List<HoldingLengthEnum>)
    }

    companion object {

        /**
         * newInstance and initView share this key to pass the initial choices through the
         * arguments.
         */
        const val CHOICES = "choices"

        fun newInstance(choices: Array<HoldingLengthEnum>): HoldingLengthDialog {
            val args = Bundle()
            args.putSerializable(CHOICES, choices)
            val fragment = HoldingLengthDialog()
            fragment.arguments = args
            return fragment
        }
    }
}
