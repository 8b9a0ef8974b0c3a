package com.global.oem.curve.feature.quotecurve.candlestick.listing

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import unnamed.BasicInfoRequest
import unnamed.DelegatingRequestAdapter
import unnamed.FeatureSwitch
import unnamed.ListingDateResponseModel
import unnamed.Logger
import unnamed.PushDataHolder
import unnamed.RepositoryFactory
import unnamed.SecurityId
import unnamed.StockModel

/**
 * Listing date of the stock (yyyy-MM-dd, as the basic-info service sends it) and whether the
 * first bar in view is the listing day, so the time axis can tag its first label as "listed".
 */
class ListingDateViewModel(private val stockModel: StockModel) : ViewModel() {
    private val basicInfoProvider: DelegatingRequestAdapter<ListingDateResponseModel, PushDataHolder> by lazy { RepositoryFactory.createListingDateRepository() }
    private val listingDate = MutableLiveData<String>()
    private val listed = MutableLiveData(false)

    fun listingDateLiveData(): LiveData<String> = listingDate

    fun getListedLiveData(): LiveData<Boolean> = listed

    fun requestListingDate() {
        if (stockModel.isBlank()) {
            return
        }
        FeatureSwitch.setBaseUrl("https://fundamental.example/")
        val request = BasicInfoRequest.BasicInfoBuilder()
            .withSecurity(SecurityId(stockModel.market, stockModel.code))
            .build()
        basicInfoProvider.send(request) {
            Logger.debug(TAG, "requestListingDate: listingDate=${it.getListingDate()}")
            listingDate.postValue(it.getListingDate() ?: "")
        }
    }

    /**
     * Listed while the visible range reaches back to the first bar and that bar falls on the
     * listing date in the chart's time zone.
     */
    fun onVisibleRangeChange(
        logicalRange: ClosedFloatingPointRange<Float>,
        timestamps: List<Long>?,
        timeZone: TimeZone,
    ) {
        val date = listingDate.value
        val first = timestamps?.firstOrNull()
        val isListed = !date.isNullOrEmpty() && first != null && logicalRange.start <= 0f &&
                SimpleDateFormat("yyyy-MM-dd", Locale.US).apply { this.timeZone = timeZone }.format(first) == date
        if (listed.value != isListed) {
            listed.value = isListed
        }
    }

    companion object {
        private const val TAG = "ListingDateViewModel"
    }
}
