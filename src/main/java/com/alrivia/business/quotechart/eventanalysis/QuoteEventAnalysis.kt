/*
 * Keeps the latest quote event parameter Bundle in one shared LiveData, which observers read and
 * updateParam posts from any thread.
 */
package com.alrivia.business.quotechart.eventanalysis

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

private val mutableLiveQuoteEventParam = MutableLiveData<Bundle>()
val liveQuoteEventParam: LiveData<Bundle>
    get() = mutableLiveQuoteEventParam

fun updateParam(bundle: Bundle) {
    mutableLiveQuoteEventParam.postValue(bundle)
}
