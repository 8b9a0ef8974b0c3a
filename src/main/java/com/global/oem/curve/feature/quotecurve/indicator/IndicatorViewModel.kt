/*
 * Requests a TechCoverBean for an indicator from PaymentQuoteRepository and exposes the latest
 * non-null result as LiveData for observers.
 */
package com.global.oem.curve.feature.quotecurve.indicator

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import unnamed.TechCoverBean

class IndicatorViewModel : ViewModel() {
    private val authorityInfo = MutableLiveData<TechCoverBean>()

    fun fetchAuthorityInfo(context: Context,indicator:Indicator){
        PaymentQuoteRepository.fetchPaymentQuoteEntryInfo(
            context = context,
            indicator = indicator
        ) {
            // A null result is dropped, so observers keep the previous value. postValue may be
            // called from any thread.
            it?.let { getAuthorityInfo().postValue(it) }
        }
    }

    fun getAuthorityInfo(): MutableLiveData<TechCoverBean> = authorityInfo
}
