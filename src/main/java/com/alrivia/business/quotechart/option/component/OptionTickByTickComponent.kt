/*
 * Shows the option's tick-by-tick detail by placing a ticket fragment inside this component.
 * onCreateView inflates the layout that holds the quote_tracker_content container, then
 * onViewCreated fills that container through the child fragment manager. The fragment comes from
 * AppHostService, built for the current optionInfo.
 */
package com.alrivia.business.quotechart.option.component

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import com.alrivia.business.quote.curve.R
import unnamed.AppHostService
import unnamed.ServiceLocator5

class OptionTickByTickComponent : BaseQuoteComponent() {


    companion object {
        private const val TAG = "OptionTickByTickComponent"
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // 逐笔明细逻辑
        showTickByTickContent()

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.option_tick_by_tick_component, container, false)
    }

    private fun showTickByTickContent() {
        // function: Add ticket fragment
        if (childFragmentManager.findFragmentById(R.id.quote_tracker_content) != null) {
            logger.d(TAG, "showTickByTickContent fragment already exist.")
            return
        }

        ServiceLocator5.getService(AppHostService::class.java).getTicketFragment(optionInfo).let {
            val fragmentManager: FragmentManager = childFragmentManager
            val transaction: FragmentTransaction = fragmentManager.beginTransaction()
            transaction.replace(R.id.quote_tracker_content, it)
            // Lets the commit run even after state was saved, at the cost of this transaction not
            // being restored.
            transaction.commitAllowingStateLoss()

        }
    }

}
