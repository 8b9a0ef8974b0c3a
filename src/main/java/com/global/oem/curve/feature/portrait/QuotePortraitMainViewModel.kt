/*
 * Holds one shared MutableLiveData of StockInfoOfEvent for this view model's observers.
 */
package com.global.oem.curve.feature.portrait

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import unnamed.StockInfoOfEvent

class QuotePortraitMainViewModel : ViewModel(){
    val liveData = MutableLiveData<StockInfoOfEvent>()
}
