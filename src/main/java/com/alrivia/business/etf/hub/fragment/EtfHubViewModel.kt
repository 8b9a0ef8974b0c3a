/*
 * Holds page-level state that the ETF hub's child fragments share: the stocks now on screen and an
 * optional selected strategy.
 */
package com.alrivia.business.etf.hub.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.alrivia.business.common.fragment.OwnerViewModel
import com.alrivia.business.quote.rank.ranklist.ranklist.ChildModule
import com.alrivia.idea.Stock

class EtfHubViewModel : ViewModel() {

    var currentItems = emptyList<Stock>()
    var currentStrategy: ChildModule? = null
    companion object {
        const val TAG = "What2BuyViewModel"
                /**
                 * Recurses up through parent fragments until it finds an EtfHubFragment and scopes
                 * the instance to it. If no such ancestor exists, it returns a new instance that
                 * is not stored, so nothing written to it is shared.
                 */
                fun of(fragment: Fragment): EtfHubViewModel {
            return when (fragment) {
                is EtfHubFragment -> ViewModelProvider(fragment, OwnerViewModel.OwnerFactory.of(fragment)).get(EtfHubViewModel::class.java)

                else -> of(fragment.parentFragment ?: return EtfHubViewModel())
            }
        }
    }

}
