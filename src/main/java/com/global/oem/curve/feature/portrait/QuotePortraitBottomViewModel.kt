/*
 * Fetches a stock's listing date and publishes it as a string through LiveData for the bottom bar
 * fragment. The stock code and market id come from the base class. sendRequest builds a basic-info
 * request for them and posts the listing date from the response.
 */
package com.global.oem.curve.feature.portrait

import androidx.lifecycle.MutableLiveData
import com.global.oem.curve.feature.BaseQuoteViewModel
import unnamed.BasicInfoRequest
import unnamed.DelegatingRequestAdapter
import unnamed.FeatureSwitch
import unnamed.ListingDateResponseModel
import unnamed.Logger
import unnamed.PushDataHolder
import unnamed.RepositoryFactory
import unnamed.SecurityId

class QuotePortraitBottomViewModel : BaseQuoteViewModel() {
    /**
     * Created on first use, inside sendRequest.
     */
    private val basicInfoProvider: DelegatingRequestAdapter<ListingDateResponseModel, PushDataHolder> by lazy { RepositoryFactory.createListingDateRepository() }
    private val listingDateData = MutableLiveData<String>()

    override fun sendRequest() {
        Logger.debug(TAG, "sendRequest(): stockCode=${getStockCode()}, marketId=${getMarketId()}.")
        // Sends nothing while either id is empty, so listingDateData keeps its previous value or
        // stays unset.
        if (getStockCode().isEmpty() || getMarketId().isEmpty()) {
            return
        }
        // The base URL is set again before every request is built.
        FeatureSwitch.setBaseUrl("https://fundamental.example/")
        val oriRequest = BasicInfoRequest.BasicInfoBuilder()
            .withSecurity(SecurityId(getMarketId(), getStockCode()))
            .build()
        basicInfoProvider.send(oriRequest) {
            Logger.debug(TAG, "sendRequest(): response(): listingDate=${it.getListingDate()}")
            // postValue may be called from any thread; a null listing date is posted as an empty
            // string, so observers always receive a non-null value.
            listingDateData.postValue(it.getListingDate()?.let { listingDate ->
                listingDate
            } ?: "")
        }
    }

    fun getListingDateData(): MutableLiveData<String> = listingDateData

    companion object {

        private const val TAG = "QuotePortraitBottomViewModel"
    }
}
