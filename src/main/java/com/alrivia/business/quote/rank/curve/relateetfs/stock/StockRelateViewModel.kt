package com.alrivia.business.quote.rank.curve.relateetfs.stock

import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.alrivia.business.common.lifecycle.onlyChanged
import com.alrivia.business.common.lifecycle.switchMap
import com.alrivia.business.quote.rank.curve.relateetfs.RelateEtfsEnum
import com.alrivia.bussiness.quote.reponsitory.quote.GmsStockQuoteRepository
import com.alrivia.idea.Stock

/**
 * 个股详情--相关: shared by StockRelateFragment and its children. Holds the selected ETF tab and the
 * stock's sector with the sector's quote.
 */
class StockRelateViewModel : ViewModel() {

    private val _liveTabSelected = MutableLiveData(RelateEtfsEnum.ALL)
    val liveTabSelected: LiveData<RelateEtfsEnum> = _liveTabSelected

    private val _liveSector = MutableLiveData<Stock?>()
    val liveSector: LiveData<Stock?> = _liveSector

    val liveSectorQuoteLiveData = _liveSector.onlyChanged().switchMap { sector ->
        GmsStockQuoteRepository(listOfNotNull(sector))
    }

    fun updateTabSelected(tab: RelateEtfsEnum) {
        _liveTabSelected.value = tab
    }

    fun updateSector(sector: Stock) {
        _liveSector.postValue(sector)
    }

    companion object {
        /**
         * Creates the model in the scope of StockRelateFragment.
         */
        @JvmStatic
        fun create(fragment: Fragment): StockRelateViewModel {
            return ViewModelProvider(fragment).get(StockRelateViewModel::class.java)
        }

        /**
         * The model of the StockRelateFragment holding this fragment; without one, this fragment's own.
         */
        @JvmStatic
        fun of(fragment: Fragment): StockRelateViewModel {
            var owner: Fragment? = fragment
            while (owner != null && owner !is StockRelateFragment) {
                owner = owner.parentFragment
            }
            return create(owner ?: fragment)
        }
    }
}
