/*
 * Finds out whether the user's PIN code is set and publishes true or false through
 * hasCheckedPinCodeLiveData for TradeInfoFragment to observe. Trial mode or a prior check
 * short-circuits to true, and otherwise one PinCodeApi request runs at a time. The request is
 * disposed when the ViewModel is cleared.
 */
package com.alrivia.business.pages.trade

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.landevex.entities.BaseUserAccount
import io.reactivex.disposables.Disposable
import unnamed.AccountUtils
import unnamed.Logger6
import unnamed.PinCodeApi
import unnamed.TradeSettings

class TradeInfoViewModel : ViewModel() {
    private val logger = Logger6.ofDefault()

    private var dispose: Disposable? = null

    val hasCheckedPinCodeLiveData = MutableLiveData<Boolean>()

    fun checkPinCodeIsSet(userAccount: BaseUserAccount) {
        // No request is made in trial mode or once TradeSettings reports an earlier check.
        if (AccountUtils.isTrialMode() || TradeSettings.isPinChecked()) {
            hasCheckedPinCodeLiveData.value = true
            return
        }
        // A request that is still running is not duplicated, but a finished or disposed one allows
        // a new request.
        if (dispose != null && dispose?.isDisposed == false) return
        dispose = PinCodeApi.checkPinCodeSet().subscribe({
            logger.i(TAG, "check pin code is set, result $it, $userAccount")
            // The result is stored in TradeSettings before true is published, so observers can
            // read it through TradeSettings.isPinSet.
            TradeSettings.setPinCode(it)
            hasCheckedPinCodeLiveData.value = true
        }, {
            logger.e(TAG, "check pin code is set failed", it)
            // On failure false is published, which TradeInfoFragment ignores.
            hasCheckedPinCodeLiveData.value = false
        })
    }

    override fun onCleared() {
        super.onCleared()
        // A pending request is cancelled so its callbacks don't run after the ViewModel is
        // cleared.
        dispose?.dispose()
    }

    companion object {

        private const val TAG = "TradeInfoViewModel"
    }
}
