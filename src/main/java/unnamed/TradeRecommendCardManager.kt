/*
 * Keeps an in-memory list of trade recommendation info and decides, per account, whether its
 * recommendation cards are shown. preloadRecommendCards fills the list, and getRecommendCards
 * picks the account's cards still flagged shouldShow. shouldShowRecommend also requires that the
 * stored mark time falls on a different day from the server time; markShownTime stores that time.
 * markRecommendCardShown and notifyServerPreHeating send requests through TradeRecommendRepo and
 * only log the outcome.
 */
package unnamed

import android.annotation.SuppressLint
import com.alrivia.trading_account.model.TradeRecommendCard
import com.alrivia.trading_account.model.TradeRecommendInfo
import com.alrivia.wtlogin.account.RealTradeAccount
import com.landevex.entities.BaseUserAccount
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.Date

@SuppressLint("CheckResult")
object TradeRecommendCardManager {

    private val logger = Logger.ofDefault()
    private const val TAG = "TradeRecommendCardManager"

    /**
     * Empty until a preload succeeds; replaced whole on each success and kept unchanged on
     * failure.
     */
    private var recommendInfoList: List<TradeRecommendInfo> = mutableListOf()


    @JvmStatic
    fun buildCacheKey(brokerId: String, clientId: String): String {
        // The key is per user, broker and client; e.g. user U, broker B and client C give
        // fun_facts_U_B_C. shouldShowRecommend and markShownTime pass role and userName.
        return "fun_facts_${UserManager2.getUserId()}_${brokerId}_${clientId}"
    }

    private fun onMarkStatusSucceed(boolean: Boolean) {
        logger.d(TAG, "mark recommend status succeed")
    }

    private fun onMarkStatusFailed(throwable: Throwable) {
        logger.d(TAG, "mark recommend status failed", throwable)
    }

    private fun onPreHeatingNotified(it: Any?) {
        logger.d(TAG, "notify server recommend preHeating succeed")
    }

    private fun onPreHeatingNotifyFailed(throwable: Throwable) {
        logger.d(TAG, "notify server recommend preHeating failed", throwable)
    }

    private fun onPreloadSucceed(list: List<TradeRecommendInfo>) {
        logger.d(TAG, "preload recommend card data succeed")
        recommendInfoList = list
    }

    private fun onPreloadFailed(throwable: Throwable) {
        logger.d(TAG, "preload recommend card data failed", throwable)
    }

    fun shouldShowRecommend(userAccount: BaseUserAccount?): Boolean {

        if (userAccount == null) return false
        val serverTime =
            ServiceLocator.getService(AppHostService::class.java).serverTimeMillis
        // A missing entry reads as 0, the epoch, so an account never marked counts as a different
        // day from the server time.
        val markTime = StorageManager.getInstance().getAppStorage()
            .getLong(buildCacheKey(userAccount.role, userAccount.userName), 0L)
        val sameDay = DateUtils.isSameDay(Date(serverTime), Date(markTime))
        val recommendCards: List<TradeRecommendCard> = getRecommendCards(userAccount)

        //当已经显示过，或没有数据要显示时，不显示
        return ! sameDay && recommendCards.isNotEmpty()
    }

    /**
     * 获取当前账户的推荐数据
     */
    fun getRecommendCards(tradeAccount: BaseUserAccount?): List<TradeRecommendCard> {

        val cardList = mutableListOf<TradeRecommendCard>()

        // The first entry whose brokerId equals the account role and whose clearAccount equals its
        // accountNo wins; no match yields an empty list.
        val matchedRecommend: TradeRecommendInfo? = recommendInfoList.firstOrNull { recommend ->
            recommend.brokerId == tradeAccount?.role &&
                    recommend.clearAccount == tradeAccount.accountNo

        }
        matchedRecommend?.recommendCards?.forEach {
            if (it.shouldShow) {
                cardList.add(it)
            }
        }

        return cardList
    }


    /**
     * 标记推荐数据为已显示，并隐藏卡片
     */
    fun markRecommendCardShown(
        tradeAccount: RealTradeAccount?,
        recommendCard: TradeRecommendCard
    ) {
        if (tradeAccount == null) {
            logger.d(TAG, "mark recommend status, account is null")
            return
        }

        // The flag is cleared before the request, so it stays false even when the request fails.
        recommendCard.shouldShow = false
        TradeRecommendRepo.markRecommendStatus2(
            tradeAccount,
            recommendCard
        )
            .subscribe(
                { onMarkStatusSucceed(it) },
                { onMarkStatusFailed(it) }
            )

    }


    fun notifyServerPreHeating(tradeAccount: BaseUserAccount?) {

        // Other account types, and null, are only logged.
        if (tradeAccount is RealTradeAccount) {
            TradeRecommendRepo.notifyPreHeating(tradeAccount)
                .subscribe(
                    { onPreHeatingNotified(it) },
                    { onPreHeatingNotifyFailed(it) }
                )
        } else {
            logger.i(TAG, "notify server recommend preHeating, account is not realTradeAccount")
        }
    }


    fun preloadRecommendCards() {
        // Loads on the io scheduler and delivers on the main thread, so recommendInfoList is
        // assigned on the main thread.
        TradeRecommendRepo.loadRecommendData()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { onPreloadSucceed(it) },
                { onPreloadFailed(it) })
    }

    fun markShownTime(userAccount: BaseUserAccount?) {
        // A null account stores nothing.
        if (userAccount != null) {
            val serverTime =
                ServiceLocator.getService(AppHostService::class.java).serverTimeMillis
            StorageManager.getInstance().getAppStorage()
                .putLong(buildCacheKey(userAccount.role, userAccount.userName), serverTime)
        }
    }
}
