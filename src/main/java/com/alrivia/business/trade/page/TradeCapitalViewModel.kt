/*
 * Holds the reminder box for the trade capital page and exchanges it with TradeReminderRepository.
 * loadReminderInfoBox fetches the box for a real account off the main thread and publishes it in
 * reminderBoxLiveData. closeReminderInfoBox later sends that same held object back to be closed,
 * so it only does work after a load has delivered a value. Both requests keep their Disposable so
 * that onCleared can stop them.
 */
package com.alrivia.business.trade.page

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.alrivia.business.common.managers.UrlManager
import com.alrivia.trading_account.model.TradeReminderBoxInfo
import com.alrivia.wtlogin.account.RealTradeAccount
import com.landevex.entities.BaseUserAccount

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import unnamed.Logger
import unnamed.TradeReminderRepository

class TradeCapitalViewModel : ViewModel() {

    companion object {
        private const val TAG = "TradeCapitalViewModel"
    }

    /**
     * Kept so that a new load can drop the previous one before it delivers a stale box.
     */
    private var netRequestDisposable: Disposable? = null
    private var closeRequestDisposable: Disposable? = null
    private val logger = Logger.ofDefault()

    /**
     * Starts as null and stays null until a load succeeds; a failed load leaves the previous value
     * in place.
     */
    val reminderBoxLiveData = MutableLiveData<TradeReminderBoxInfo>(null)


    fun closeReminderInfoBox(tradeAccount: BaseUserAccount?) {
        if (reminderBoxLiveData.value != null && tradeAccount is RealTradeAccount) {
            // Changes the held object in place rather than setting a new value, so observers are
            // not notified of this change.
            reminderBoxLiveData.value?.hasIntro = false
            closeRequestDisposable = TradeReminderRepository.closeReminderBox(
                reminderBoxLiveData.value!!,
                tradeAccount.brokerId,
                tradeAccount.accountNo
            )
                .subscribe(
                    { logger.d(TAG, "close reminder info box -> succeed") },
                    { logger.d(TAG, "close reminder info box -> failed", it) }
                )
        } else {
            logger.d(TAG, "close reminder info box --> reminder info is null")
        }
    }

    fun loadReminderInfoBox(tradeAccount: RealTradeAccount) {
        netRequestDisposable?.dispose()
        val reminderBoxUrl = UrlManager.getInstance().getUrl("trade_reminder_box")
        logger.d(TAG, "load reminder box url: $reminderBoxUrl")
        netRequestDisposable = TradeReminderRepository.getReminderBox(tradeAccount.brokerId, tradeAccount.accountNo)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { reminderBoxLiveData.value = it },
                { logger.d(TAG, "load reminder box failed", it) }
            )
    }


    override fun onCleared() {
        super.onCleared()
        // Disposes the last load request and the last close request.
        netRequestDisposable?.dispose()
        closeRequestDisposable?.dispose()
    }

}
