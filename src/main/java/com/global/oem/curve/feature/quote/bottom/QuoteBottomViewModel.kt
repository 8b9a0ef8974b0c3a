/*
 * Exposes the JsBridge account-open flag, read once at creation; it is null when ServiceLocator
 * returns no bridge.
 */
package com.global.oem.curve.feature.quote.bottom

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import unnamed.JsBridge
import unnamed.ServiceLocator

class QuoteBottomViewModel : ViewModel() {
    val openAccount = MutableLiveData(ServiceLocator.getService(JsBridge::class.java)?.hasOpenAccount())
}
