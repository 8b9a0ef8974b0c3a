/*
 * Bottom-sheet fragment for picking one ETF event, created through newInstance with the currently
 * selected id stored in its arguments. onCreate reads that id back, and onViewCreated looks up the
 * matching event and shows its detail count on the result view. Choosing a row in the adapter
 * replaces chooseEvent and refreshes the count. Tapping the result view sends the chosen event to
 * the parent fragment's EventViewModel and dismisses the sheet, while cancel only dismisses. The
 * sheet is sized to 80% of the screen height and opened fully expanded.
 */
package com.alrivia.business.etfevent.event.choose

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.common.content.ContextOwner
import com.alrivia.business.etfevent.EtfEventManager
import com.alrivia.business.etfevent.entity.EtfEvent
import com.alrivia.business.etfevent.event.EventViewModel
import com.alrivia.business.quote.ranking.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import unnamed.AlriviaStringIds3
import unnamed.LayoutResourceIds
import unnamed.ScreenUtils
import unnamed.StringIds
import unnamed.StyleIds
import unnamed.ViewIds
import unnamed.ViewIds9

class EventChooseDialog : BottomSheetDialogFragment() {

    private var selectId: String = ""
    private var rvEvents: RecyclerView? = null
    private var chooseEvent: EtfEvent? = null

    companion object {
        private const val EXTRA_SELECTED_ID = "EXTRA_SELECTED_ID"

        fun newInstance(selectId: String): EventChooseDialog {
            return EventChooseDialog().apply {
                arguments = Bundle().apply {
                    putString(EXTRA_SELECTED_ID, selectId)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, StyleIds.TransparentBottomSheetTheme)
        // With no argument, selectId keeps its empty default.
        arguments?.getString(EXTRA_SELECTED_ID)?.let { selectId = it }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return BottomSheetDialog(requireActivity(), theme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(LayoutResourceIds.dialog_choose_etf_event, container, false)
    }

    /**
     * requireContext goes through the overridden getContext, so views are inflated with the
     * context supplied by ContextOwner.
     */
    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        var inflater = super.onGetLayoutInflater(savedInstanceState)
        inflater = inflater.cloneInContext(requireContext())
        return inflater
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val tvResult = view.findViewById<TextView>(ViewIds9.tv_result)

        // Null when no event has this id; the count then shows 0 and a tap on the result only
        // dismisses.
        chooseEvent = EtfEventManager.getEventById(selectId)

        val text = getString(AlriviaStringIds3.alrivia_senarioanalysis_result) +
                "(${chooseEvent?.details?.size ?: 0})"
        tvResult.text = text

        view.findViewById<View>(ViewIds.tv_cancel).setOnClickListener {
            dismissAllowingStateLoss()
        }

        tvResult.setOnClickListener {
            chooseEvent?.let {
                // requireParentFragment throws if the dialog was not shown from inside a fragment.
                EventViewModel.of(requireParentFragment())
                    ?.updateLiveEvent(it)
            }
            dismissAllowingStateLoss()
        }

        rvEvents = view.findViewById(ViewIds9.rv_events)
        rvEvents?.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)

        rvEvents?.adapter = EventChooseAdapter(
            layoutInflater,
            selectId,
            object : EventChooseAdapter.ChooseEventListener {

                // Only chooseEvent changes; the dialog's selectId still holds the id it was opened
                // with.
                override fun onChooseEvent(event: EtfEvent) {
                    chooseEvent = event
                    tvResult.text = getString(AlriviaStringIds3.alrivia_senarioanalysis_result) + "(${event.details.size})"
                }
            }
        )

        // The resize is posted so that it runs after the sheet has been laid out; for example, a
        // 2000 px screen gives a 1600 px sheet.
        val bottomSheet: ViewGroup? = requireDialog().findViewById(R.id.design_bottom_sheet)
        bottomSheet?.post {
            val layoutParams = bottomSheet.layoutParams
            layoutParams.height = (ScreenUtils.getScreenHeight() * 0.8).toInt()
            bottomSheet.layoutParams = layoutParams

            val behavior = BottomSheetBehavior.from(bottomSheet)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    override fun getContext(): Context? {
        return ContextOwner.of(this).context
    }

}
