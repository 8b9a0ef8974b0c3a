/*
 * Wraps a TradeReminderView in a fragment. newInstance stores the reminder list in the arguments
 * under "args_data", and onViewCreated reads it back and passes it to the view's setReminderData.
 */
package com.alrivia.trading_account.views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.trading_account.model.TradeReminderInfo

class TradeReminderFragment : TradeAccountItemBaseFragment() {
    companion object {
        fun newInstance(reminderList: List<TradeReminderInfo>): TradeReminderFragment {
            return TradeReminderFragment().apply {
                // bundleOf stores the list as Serializable, so the list object must be
                // serializable or bundleOf throws.
                arguments = bundleOf("args_data" to reminderList)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return TradeReminderView(requireContext()).apply {
            // The view gets match-parent width and wrap-content height as RecyclerView layout
            // params.
            layoutParams = RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT,
                RecyclerView.LayoutParams.WRAP_CONTENT)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // A missing argument or a value that is not a List gives null, and the view stays empty;
        // the element type is not checked by the cast.
        super.onViewCreated(view, savedInstanceState)
        (view as? TradeReminderView)?.let {
            (arguments?.getSerializable("args_data") as? List<TradeReminderInfo>)?.let { info ->
                it.setReminderData(info)
            }
        }
    }
}
