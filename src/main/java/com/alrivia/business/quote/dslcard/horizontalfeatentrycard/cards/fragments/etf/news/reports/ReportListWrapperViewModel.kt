/*
 * Holds the selected report tab so the wrapper page and its child list fragments share one value.
 */
package com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards.fragments.etf.news.reports

import androidx.fragment.app.Fragment
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.alrivia.business.common.fragment.OwnerViewModel

class ReportListWrapperViewModel : ViewModel() {
    val liveSelectedTab = MediatorLiveData<String>().apply {
        value = ReportListWrapperFragment.TAB_DAILY
    }

    companion object{
        private const val TAG = "ReportListWrapperViewModel"
        fun of(fragment: Fragment): ReportListWrapperViewModel {
            if (fragment !is ReportListWrapperFragment){
                // Walks up the parent chain to the wrapper so children get its instance; with no
                // wrapper above, each call returns a new unscoped instance whose tab is not
                // shared.
                val parentFragment = fragment.parentFragment?:return ReportListWrapperViewModel()
                return of(parentFragment)
            }
            val ownerFactory = OwnerViewModel.OwnerFactory.of(fragment)
            return ViewModelProvider(fragment, ownerFactory)[ReportListWrapperViewModel::class.java]
        }
    }
}
