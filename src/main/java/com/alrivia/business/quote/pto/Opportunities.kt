/*
 * Singleton for the pre-market opportunity feature, created on first access. Its init block starts
 * a permanent observer on the day-trading product permission and sends one request for operation
 * text, which it publishes in liveOperationContent. observeForever must run on the main thread, so
 * the object has to be first touched there. The observer keeps the last permission per logged-in
 * user, and a change from denied to granted triggers an automatic indicator subscription with
 * default settings. The other functions open the subscribe page, combine permission and component
 * state into one Boolean LiveData, and map price changes to colour resources that follow the
 * green-for-up setting.
 */
package com.alrivia.business.quote.pto

import android.content.Context
import androidx.annotation.ColorRes
import androidx.annotation.RestrictTo
import androidx.annotation.VisibleForTesting
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.alrivia.business.permission.Permissions
import com.alrivia.business.product.Product
import com.alrivia.business.product.permission.Permission
import com.alrivia.business.quote.pto.enums.ClassifyEnum
import com.alrivia.business.quote.pto.enums.FilterEnum
import com.alrivia.business.quote.pto.enums.OpportunityState
import com.alrivia.business.quote.pto.repo.PtoHttpService
import com.alrivia.business.quote.pto.repo.bean.IndicatorsSettingBean
import com.alrivia.business.quote.pto.repo.bean.OperationContent
import com.alrivia.business.quote.pto.repo.bean.OperationResponse
import com.alrivia.business.quote.pto.setting.IndicatorsSettingRepository
import com.alrivia.business.setting.language.LanguageRepository
import com.alrivia.idea.StockQuote
import com.alrivia.idea.Text
import com.alrivia.lib_http.Api
import com.alrivia.lib_http.work.ExceptionWrapper
import com.alrivia.lib_http.work.RxHelper
import com.alrivia.lib_http.work.RxSubscribe
import com.alrivia.sdk.commondatas.entities.LHUrlEntity
import com.evtanix.app.event.param.EQGotoParam
import java.math.BigDecimal
import java.text.DecimalFormat
import java.util.Locale
import unnamed.AppContextHolder
import unnamed.AppHostService
import unnamed.ColorConfigs
import unnamed.Logger
import unnamed.ActionRequest
import unnamed.ServiceLocator
import unnamed.UrlConfigProvider
import unnamed.UserSessionService

object Opportunities {
    private const val TAG = "Opportunities"

    private val sLogger = Logger.ofDefault()

    @JvmStatic
    fun logger() = sLogger

    /**
     * The positive pattern adds a plus sign, and values are scaled by 100: 0.0123 gives +1.23% and
     * -0.0123 gives -1.23%.
     */
    @Suppress("SameParameterValue")
    @VisibleForTesting
    val PERCENT_FORMAT = DecimalFormat("+#0.00%;-#0.00%")

    /**
     * Same scaling without a sign on positive values: 0.0123 gives 1.23%.
     */
    @VisibleForTesting
    val PERCENT_FORMAT_NO_PLUS = DecimalFormat("#0.00%;-#0.00%")

    /**
     * Wraps the url and a localized title (empty when context is null) in an LHUrlEntity. It
     * attaches the entity to an ActionRequest with all three flags set and hands the request to
     * AppHostService to run.
     */
    internal fun goSubscribePage(context: Context?, url: String? = null) {
        val title = context?.getString(R.string.msg_center_title) ?: ""
        val urlEntity = LHUrlEntity().apply {
            setData(title, url, false, 0, "", false, false);
        }
        val tb = ActionRequest(1, 11921);
        tb.setGotoParam(EQGotoParam(19, urlEntity))
        tb.setPrimaryFlag(true)
        tb.setSecondaryFlag(true)
        tb.setTertiaryFlag(true)
        ServiceLocator.getService(AppHostService::class.java).executeAction(tb)
    }

    /**
     * Starts as null, and is set back to null when the response lists no entries.
     */
    val liveOperationContent = MutableLiveData<OperationContent?>(null)

    /**
     * Last permission per user id, kept to detect a denied-to-granted change; entries are only
     * added or replaced, never removed.
     */
    private val userPermissionMap = LinkedHashMap<String, Permission>()

    init {
        val product = Product.of(Product.Type.MAGIC_DAY_TRADING)
        Permissions.livePermissionOf(product)
            .observeForever { permission ->

                val userId = ServiceLocator.getService(UserSessionService::class.java).getUserId()
                logger().i(TAG, "盘前机会权限更新:$permission userid=$userId")
                // Unknown values are skipped entirely, so they neither trigger a subscription nor
                // overwrite the stored permission.
                if (permission.isUnknown) return@observeForever
                // 只处理登录状态，未登录状态不处理
                (if (userId.isEmpty()) null else userId)?.run {
                    // 此处执行用户权限变化的逻辑处理,仅针对已登录的用户
                    val old = userPermissionMap[this]
                    // A previous value is needed, so the first permission recorded for a user
                    // never subscribes, even when it is already granted.
                    if (old != null && old.isDenied && permission.isGranted) {
                        // 从无权限到有权限，尝试去订阅
                        // 触发自动订阅,使用默认配置
                        IndicatorsSettingRepository().indicatorsUpdate(
                            IndicatorsSettingBean(
                                FilterEnum.NONE,
                                listOf(ClassifyEnum.STRONG_BUY, ClassifyEnum.STRONG_SELL)
                            )
                        ) { isSuccess ->
                            logger().i(TAG, "权限从无到有,触发自动订阅 订阅$isSuccess")
                        }
                    }
                    // This is stored after the comparison, so the next emission is compared
                    // against this one.
                    userPermissionMap.put(this, permission)
                }
            }

        //网络请求上方透传来盘前文案
        Api.getApiService(PtoHttpService::class.java).getOperationContent()
            .compose(RxHelper.handleThsResult())
            .subscribe(object : RxSubscribe<OperationResponse>(false) {
                override fun next(t: OperationResponse) {
                    // Only the first entry is used; a null or empty list gives null content.
                    val data = t.LHMagicGapUnlockTextKey?.run { if (isEmpty()) null else this }
                        ?.run { get(0) }
                    // Both languages go into a map and one is picked by the language setting;
                    // missing content and a missing jump url become empty strings.
                    liveOperationContent.value = if (data == null) {
                        null
                    } else {
                        OperationContent(
                            text = Text.of(
                                mapOf(
                                    Locale.CHINESE to (data.content?.content_ch ?: ""),
                                    Locale.ENGLISH to (data.content?.content_en ?: "")
                                )[if (LanguageRepository.isNeedShowChinese()) Locale.CHINESE else Locale.ENGLISH]
                            ),
                            jumpUrl = (data.jumpUrl?.url) ?: ""
                        )
                    }
                }

                // On failure liveOperationContent keeps its current value, and nothing retries the
                // request.
                override fun error(e: ExceptionWrapper) {
                    logger().e(TAG, "盘前机会运营内容获取失败", e)
                }
            })
    }


    /**
     * The configured template gets source as its format argument; a template with no format
     * specifier leaves source unused.
     */
    internal fun gotoMagicDayTradingSubscribePage(source: String) {
        val baseUlr = ServiceLocator.getService(UrlConfigProvider::class.java)
            .getUrl("pre_market_subscribe_html")
        val url = String.format(baseUlr, source)
        goSubscribePage(AppContextHolder.currentActivity(), url)
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    internal fun isChangeColorReversed(): Boolean {
        return !ColorConfigs.isGreenForUp()
    }

    /**
     * 权限&当前的机会组件状态结合
     * 比如当前组件状态是 释放中 且 权限已订阅，即盘前机会组件处于展示中
     */
    internal fun ofLivePermissionState(
        livePermission: LiveData<Permission>,
        liveOpportunityState: LiveData<OpportunityState>,
        granted: Boolean
    ): LiveData<Boolean> {
        // The result is true only when the state is RELEASING and isGranted equals granted. For
        // example, granted=false gives true for a releasing component whose user lacks permission.
        // A null permission gives false either way. The value is seeded from the current values,
        // then recomputed when either source emits, and sources are only observed while the result
        // has active observers.
        val mediatorLiveData = MediatorLiveData<Boolean>()
        mediatorLiveData.value =
            liveOpportunityState.value == OpportunityState.RELEASING && livePermission.value?.isGranted == granted
        mediatorLiveData.removeSource(livePermission)
        mediatorLiveData.removeSource(liveOpportunityState)
        mediatorLiveData.addSource(livePermission) {
            mediatorLiveData.value =
                liveOpportunityState.value == OpportunityState.RELEASING && it.isGranted == granted
        }
        mediatorLiveData.addSource(liveOpportunityState) {
            mediatorLiveData.value =
                it == OpportunityState.RELEASING && livePermission.value?.isGranted == granted
        }
        return mediatorLiveData
    }


    @ColorRes
    @RestrictTo(RestrictTo.Scope.LIBRARY)
    fun textColorOfChangeV2(of: BigDecimal): Int {
        // BigDecimal.compareTo ignores scale, so 0.00 counts as zero and gets the neutral colour.
        // For example, +0.5 gives color_price_up_009B67 normally and color_price_down when colours
        // are reversed.
        return when (of.compareTo(BigDecimal.ZERO)) {
            1 -> if (isChangeColorReversed()) {
                R.color.color_price_down
            } else {
                R.color.color_price_up_009B67
            }
            -1 -> if (isChangeColorReversed()) {
                R.color.color_price_up_009B67
            } else {
                R.color.color_price_down
            }
            else -> R.color.pto_neutral
        }
    }


    @ColorRes
    @RestrictTo(RestrictTo.Scope.LIBRARY)
    fun textColorOfChange(of: BigDecimal): Int {
        // Same mapping as textColorOfChangeV2 but with the pto_positive and pto_negative colours.
        return when (of.compareTo(BigDecimal.ZERO)) {
            1 -> if (isChangeColorReversed()) {
                R.color.pto_negative
            } else {
                R.color.pto_positive
            }
            -1 -> if (isChangeColorReversed()) {
                R.color.pto_positive
            } else {
                R.color.pto_negative
            }
            else -> R.color.pto_neutral
        }
    }

    @ColorRes
    @RestrictTo(RestrictTo.Scope.LIBRARY)
    internal fun textColorOfChange(of: BigDecimal, @ColorRes defaultColor: Int): Int {
        // Unlike the overload above, zero returns defaultColor instead of pto_neutral.
        var id = defaultColor
        when (of.compareTo(BigDecimal.ZERO)) {
            1 -> id = if (isChangeColorReversed()) {
                R.color.pto_negative
            } else {
                R.color.pto_positive
            }
            -1 -> id = if (isChangeColorReversed()) {
                R.color.pto_positive
            } else {
                R.color.pto_negative
            }
        }
        return id
    }

    @ColorRes
    @RestrictTo(RestrictTo.Scope.LIBRARY)
    internal fun textColorOfStockQuote(stockQuote: StockQuote): Int {
        // An invalid quote falls back to neutral, and a valid one uses its change value through
        // textColorOfChange.
        return (if (stockQuote.isValid()) stockQuote.getData().getChange() else null)
            ?.let { Opportunities.textColorOfChange(it) } ?: R.color.pto_neutral
    }

}
