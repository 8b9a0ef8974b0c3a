/*
 * Holds the subscription screen's state: it loads subscription info once, publishes it, and
 * derives flags for the gift dialog, gift bubble, gift "new" icon and a wait-pay countdown from
 * it. Each load stores the result first and then runs the gift checks and the countdown, which all
 * read back from that stored value. The gift checks compare the current day with show times kept
 * in per-user storage keys. One main-thread Handler, created lazily, carries both the
 * once-per-second countdown tick and the delayed bubble hide, told apart by message id.
 */
package com.alrivia.business.subscription

import android.os.Handler
import android.os.Looper

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.alrivia.business.subscription.model.SubscriptionActivePlan
import com.alrivia.business.subscription.model.SubscriptionDetail
import com.alrivia.business.subscription.model.SubscriptionFeatureProduct
import com.alrivia.business.subscription.model.SubscriptionInfo
import com.alrivia.business.subscription.repo.SubscriptionRepo
import com.landevex.livedata.ProtectedUnPeekLiveData

import io.reactivex.disposables.Disposable

import unnamed.AccountSession
import unnamed.AppHostService
import unnamed.AppStorage
import unnamed.Logger
import unnamed.ServiceLocator

class SubscriptionViewModel : ViewModel() {
    val subscriptionLiveData: ProtectedUnPeekLiveData<SubscriptionInfo> =
        ProtectedUnPeekLiveData.Builder<SubscriptionInfo>().setAllowNullValue(true).create()
    /**
     * An empty string means no countdown is showing; it is reset to empty when the remaining time
     * reaches zero.
     */
    val waitPayLiveData = MutableLiveData("")
    var showUnlockAimeLiveData: MutableLiveData<Boolean> = MutableLiveData()
    var showGiftDialogLiveData: MutableLiveData<Boolean> = MutableLiveData()
    var showGiftBubbleLiveData: MutableLiveData<Boolean> = MutableLiveData()
    var showGiftNewIconLiveData: MutableLiveData<Boolean> = MutableLiveData()

    private var disposable: Disposable? = null
    private var subscriptionHandler: Handler? = null
    /**
     * Order ids the user closed, kept in memory for this ViewModel's lifetime only, so a later
     * reload does not restart their countdown.
     */
    private val dismissedWaitPayAlert = HashSet<String>()

    private val logger = Logger.ofDefault()

    /**
     * The value is set before the checks run because each check reads subscriptionLiveData.value
     * rather than taking the result as an argument.
     */
    fun loadSubscriptionData() {
        disposable = SubscriptionRepo.loadSubscriptionData()
            .subscribe({
                subscriptionLiveData.setValue(it)
                checkShouldShowGiftDialog()
                checkShouldShowGiftBubble()
                checkShouldShowGiftNewIcon()
                startWaitPayCounter()
            }, {
                // On failure, observers still get an empty info object, so the screen can leave
                // its loading state; the gift flags and the countdown are not updated.
                val subscriptionInfo = SubscriptionInfo(null, arrayListOf())
                subscriptionLiveData.setValue(subscriptionInfo)
                logger.d(TAG, "loadSubscriptionData occurs exception", it)
            })
    }

    private fun checkShouldShowGiftBubble() {
        val currentDate = SubscriptionDateUtils.getCurrentTime()
        val lastShowDate = getGiftLastShowTime(GIFT_BUBBLE_SHOW_TIME)
        // Once the bubble has been recorded as shown today, it stays hidden until the next day.
        if (SubscriptionDateUtils.isSameDay(currentDate, lastShowDate)) {
            showGiftBubbleLiveData.setValue(false)
            return
        }
        showGiftBubbleLiveData.setValue(
            subscriptionLiveData.value?.subscriptionInfo?.any {
                if (it is SubscriptionActivePlan) {
                    val subscribeTime =
                        it.subscriptionProduct?.remind?.subscribeTime ?: 0
                    if (subscribeTime > 0) {
                        val dayDiffs =
                            SubscriptionDateUtils.getDayDiffs(
                                subscribeTime,
                                currentDate
                            )
                        // Shows the bubble if any active plan has a subscribe day difference of
                        // six or less; plans with no subscribe time are skipped.
                        return@any dayDiffs <= 6
                    }
                }
                return@any false
            }
        )
    }

    private fun checkShouldShowGiftDialog() {
        val currentDate = SubscriptionDateUtils.getCurrentTime()
        val lastShowDate = getGiftLastShowTime(GIFT_DIALOG_SHOW_TIME)
        if (SubscriptionDateUtils.isSameDay(currentDate, lastShowDate)) {
            showGiftDialogLiveData.setValue(false)
            return
        }
        val any = subscriptionLiveData.value?.subscriptionInfo?.any { item ->
            if (item !is SubscriptionActivePlan) {
                return@any false
            }

            val subscriptionProduct = item.subscriptionProduct
            val subscribeTime =
                subscriptionProduct?.remind?.subscribeTime ?: 0
            val productExpireTime = subscriptionProduct?.remind?.expireTime ?: 0

            // A missing subscribe or expire time counts as zero, so that plan is skipped.
            if (subscribeTime <= 0 || productExpireTime <= 0) {
                return@any false
            }

            val subscribeDiffDate =
                SubscriptionDateUtils.getDayDiffs(subscribeTime, currentDate)
            val expireDiffDate =
                SubscriptionDateUtils.getDayDiffs(productExpireTime, currentDate)
            // The dialog appears only on set days: a subscribe day difference of 0, 2 or 6, or an
            // expire day difference of 2 or 6. For example, a difference of 3 on both counts gives
            // false.
            return@any when {
                subscribeDiffDate == 0 || subscribeDiffDate == 2 || subscribeDiffDate == 6 -> {
                    true
                }
                expireDiffDate == 2 || expireDiffDate == 6 -> {
                    true
                }
                else -> {
                    false
                }
            }
        }
        showGiftDialogLiveData.setValue(any)
    }

    private fun checkShouldShowGiftNewIcon() {
        val currentTime = SubscriptionDateUtils.getCurrentTime()
        // Up to this fixed timestamp the new icon is always shown
        if (currentTime <= 1772547599000L) {
            showGiftNewIconLiveData.setValue(true)
            return
        }
        // After that timestamp, the rule is the same as for the bubble: any active plan with a
        // subscribe day difference of six or less, but with no once-per-day limit.
        showGiftNewIconLiveData.setValue(
            subscriptionLiveData.value?.subscriptionInfo?.any {
                if (it is SubscriptionActivePlan) {
                    val subscribeTime =
                        it.subscriptionProduct?.remind?.subscribeTime ?: 0L
                    if (subscribeTime > 0) {
                        val dayDiff =
                            SubscriptionDateUtils.getDayDiffs(subscribeTime, currentTime)
                        return@any dayDiff <= 6
                    }
                }
                return@any false
            }
        )
    }

    /**
     * Returns the products of feature-product entries, skipping those with no product, or an empty
     * list when nothing has loaded.
     */
    fun getExpiredSubscriptions(): List<SubscriptionDetail> {
        return subscriptionLiveData.value?.subscriptionInfo?.filterIsInstance(SubscriptionFeatureProduct::class.java)
            ?.filter { it.subscriptionProduct != null }
            ?.map { it.subscriptionProduct!! }
            ?: arrayListOf()
    }

    fun getWaitPayGoodsId(): String {
        // Uses only the first pending order; returns an empty string when there is none.
        return subscriptionLiveData.value?.waitPayInfo?.getOrNull(0)?.sid ?: ""
    }

    fun closeWaitPayAlert(orderId: String?) {
        // Null or empty ids are ignored, so the counter keeps running.
        if (orderId.isNullOrEmpty()) {
            return
        }
        dismissedWaitPayAlert.add(orderId)
        // Only future ticks are removed; waitPayLiveData keeps its last label.
        stopWaitPayCounter()
    }

    fun onShowGiftBubbleView() {
        val currentTime = SubscriptionDateUtils.getCurrentTime()
        // Storing the time here makes checkShouldShowGiftBubble hide the bubble for the rest of
        // the day.
        AppStorage.getInstance().getStore().putLong(
            getGiftKey(GIFT_BUBBLE_SHOW_TIME),
            currentTime
        )

        if (subscriptionHandler == null) {
            subscriptionHandler = buildWaitPayCounter()
        }
        // Hides the bubble after five seconds through the shared handler's MESSAGE_GIFT_BUBBLE
        // case.
        subscriptionHandler?.sendEmptyMessageDelayed(MESSAGE_GIFT_BUBBLE, 5 * INTERVAL)
    }

    fun updateGiftDialogShowTime() {
        val currentTime = SubscriptionDateUtils.getCurrentTime()
        AppStorage.getInstance().getStore().putLong(
            getGiftKey(GIFT_DIALOG_SHOW_TIME),
            currentTime
        )
        // Saves today's date so checkShouldShowGiftDialog returns false for the rest of the day,
        // and hides the dialog now.
        showGiftDialogLiveData.setValue(false)
    }

    fun checkShowUnlockAimeDialog(): Boolean =
        AppStorage.getInstance().getStore().getBoolean(getGiftKey(UNLOCK_AIME_DIALOG_SHOW), false)

    fun setNotShowUnlockAimeDialog() {
        AppStorage.getInstance().getStore().putBoolean(getGiftKey(UNLOCK_AIME_DIALOG_SHOW), false)
    }

    private fun getGiftKey(key: String): String {
        // Adding the user id keeps one account's show times and flags from affecting another
        // account on the same device.
        val userId = AccountSession.UserSession.getUserId()
        return "${key}_${userId}"
    }

    private fun getGiftLastShowTime(key: String): Long {
        // A missing key reads as 0, which counts as never shown.
        return AppStorage.getInstance().getStore().getLong(getGiftKey(key), 0)
    }

    private fun startWaitPayCounter() {
        val orderInfo = subscriptionLiveData.value?.waitPayInfo?.getOrNull(0)
        if (orderInfo == null) {
            logger.d(TAG, "start wait pay counter, but data is null")
            return
        }
        // A closed order clears waitPayInfo on the stored value, so later left-time calculations
        // return 0.
        if (dismissedWaitPayAlert.contains(orderInfo.orderId)) {
            logger.d(TAG, "start wait for counter, already closed")
            subscriptionLiveData.value?.waitPayInfo = null
            return
        }

        if (subscriptionHandler == null) {
            subscriptionHandler = buildWaitPayCounter()
        }
        // A zero delay posts the first tick at once instead of waiting a full interval.
        subscriptionHandler?.sendEmptyMessageDelayed(MESSAGE_COUNTER, 0)
    }

    private fun stopWaitPayCounter() {
        subscriptionHandler?.removeMessages(MESSAGE_COUNTER)
    }

    private fun buildWaitPayCounter(): Handler {
        return Handler(Looper.getMainLooper(), { msg ->
            when (msg.what) {
                MESSAGE_COUNTER -> {
                    val leftTime = calculateWaitPayLeftTime()
                    // Returning false here lets the expired tick end the countdown; otherwise each
                    // tick reposts itself one interval later.
                    if (leftTime <= 0) {
                        waitPayLiveData.value = ""
                        stopWaitPayCounter()
                        return@Handler false
                    }
                    waitPayLiveData.value = buildWaitPayTimeLabel(leftTime)
                    subscriptionHandler?.sendEmptyMessageDelayed(MESSAGE_COUNTER, INTERVAL)
                    true
                }
                MESSAGE_GIFT_BUBBLE -> {
                    this.showGiftBubbleLiveData.value = false
                    true
                }
                else -> {
                    false
                }
            }
        })
    }

    private fun buildWaitPayTimeLabel(leftTime: Long): String {
        // hour, minute, second
        val timeValues = IntArray(3)
        // Hours are not wrapped at 24. For example, 3,725,000 ms gives 1 h, 2 min and 5 s, so
        // "01:02:05", and 90,000,000 ms gives "25:00:00".
        timeValues[0] = (leftTime / (60 * 60 * 1000)).toInt()
        timeValues[1] = (leftTime / (60 * 1000) % 60).toInt()
        timeValues[2] = (leftTime / 1000 % 60).toInt()

        val waitPayTimeLabel = String.format("%02d:%02d:%02d", *timeValues.toTypedArray())
        return waitPayTimeLabel
    }

    private fun calculateWaitPayLeftTime(): Long {
        val waitPayInfo = subscriptionLiveData.value?.waitPayInfo
        if (waitPayInfo.isNullOrEmpty()) {
            return 0
        }
        val expireTime = waitPayInfo[0].expireTime
        // Remaining time is measured against the host's server time, not SubscriptionDateUtils'
        // current time, so the result can be negative once the order has expired.
        val currentTimeMill = ServiceLocator.instance.getService(AppHostService::class.java).serverTimeMillis
        logger.d(TAG, "calculate wait pay left time: expireTime = $expireTime, currentTime = $currentTimeMill")
        return expireTime - currentTimeMill
    }

    /**
     * Stops the countdown ticks and disposes the pending load so its callbacks no longer update
     * this ViewModel.
     */
    public override fun onCleared() {
        super.onCleared()
        stopWaitPayCounter()
        disposable?.dispose()
    }

    companion object {
        private const val TAG = "SubscriptionViewModel"

        /**
         * The tick period in milliseconds; the bubble hide uses five of these intervals.
         */
        private const val INTERVAL = 1000L
        /**
         * Distinct ids let stopWaitPayCounter remove countdown ticks without cancelling a pending
         * bubble hide on the same handler.
         */
        private const val MESSAGE_COUNTER = 1
        private const val MESSAGE_GIFT_BUBBLE = 16
        /**
         * Base keys; getGiftKey adds the user id to each before it is stored.
         */
        private const val GIFT_DIALOG_SHOW_TIME = "time_gift_dialog_show"
        private const val GIFT_BUBBLE_SHOW_TIME = "time_gift_bubble_show"
        private const val UNLOCK_AIME_DIALOG_SHOW = "unlock_aime_dialog_show"
    }
}
