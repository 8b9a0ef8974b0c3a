/*
 * Overlays a stock chart with "magic signal" content. When the user has the magic-signal
 * permission it shows a bullish or bearish detail panel, and without it a promotional banner that
 * opens a web page. Callers go through the public showMagicSignalReletedView, which stores the
 * request in param, reads the permission and routes through handleShowMagicView to the detail or
 * banner helpers. A forever-observer on the permission LiveData replays the stored param whenever
 * the permission changes. Auto-triggered displays are rate-limited by per-user counters in
 * PreferenceStore, keyed by the current day or week number. A missing or unknown permission shows
 * a refresher panel instead.
 */
package com.alrivia.business.quotechart.gglite.chart

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewStub
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.alrivia.business.common.managers.UrlManager
import com.alrivia.business.permission.Permissions
import com.alrivia.business.product.Product
import com.alrivia.business.product.permission.Permission
import com.alrivia.business.quote.curve.R
import com.alrivia.business.quote.monitor.repo.MagicSignal
import com.alrivia.business.quotechart.entities.SignalType
import com.alrivia.sdk.commondatas.entities.LHUrlEntity
import com.global.oem.curve.feature.landscape.QuoteLandscapeActivity
import com.global.oem.curve.service.CurveServiceProvider
import com.evtanix.android.component.common.BaseLinearComponentContainer
import com.evtanix.app.event.param.EQGotoParam
import com.landevex.elk.ELKEnum
import com.landevex.elk.ElkInfo
import com.landevex.skinwidget.base.SkinImageView
import com.landevex.skinwidget.base.SkinRelativeLayout
import com.landevex.skinwidget.base.SkinTextView
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import unnamed.ActionRequest
import unnamed.AppContextHolder
import unnamed.AppHostService
import unnamed.CbasEventBuilder
import unnamed.DateFormatUtil
import unnamed.ElkThrottler
import unnamed.LogUtils
import unnamed.Logger
import unnamed.PreferenceStore
import unnamed.ServiceLocator
import unnamed.StockColors
import unnamed.StockModel
import unnamed.ThemeUtils
import unnamed.UserManager

/**
 * 图表上的神奇信号覆盖层：有权限时显示多空信号详情，无权限时显示Banner
 */
class GGLiteChartMagicSignalCoverView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : BaseLinearComponentContainer(context, attrs), View.OnClickListener {

    companion object {
        /**
         * Key used to look up the banner's target web address in UrlManager; the click handler
         * also passes it into the URL entity.
         */
        const val URL_ORDER_SQDB = "order_sqdb_url"

        /**
         * These limits only apply to auto-triggered displays, which checkWhetherCanShow compares
         * against the stored counters.
         */
        private const val BANNER_DAY_LIMIT = 2 // 神奇信号每天Banner展示次数
        private const val DETAIL_DAY_LIMIT = 1 // 神奇信号每天信号出现展示次数
        private const val BANNER_WEEK_LIMIT = 3 // 神奇信号每周展示次数
        private const val TAG = "GGLiteChartMagicSignalCoverView:"

        /**
         * Stored keys are built as userId + "_" + one of these prefixes + getDayKey() or
         * getWeekKey(), so counts are per user and start again at zero for each new day or week
         * string.
         */
        private const val KEY_BANNER_DAY_COUNT = "keyBannerDayCount"
        private const val KEY_DETAIL_DAY_COUNT = "keyDetailDayCount"
        private const val KEY_BANNER_WEEK_COUNT = "keyBannerWeekCount"
    }

    private var rlMagicSignalBullishDetail: SkinRelativeLayout? = null
    private var rlMagicSignalBearishDetail: SkinRelativeLayout? = null
    private var tvBullHint: SkinTextView? = null
    private var tvBearHint: SkinTextView? = null
    private var tvBullDesc: SkinTextView? = null
    private var tvBearDesc: SkinTextView? = null
    private var rlMagicSignalBanner: SkinRelativeLayout? = null
    private var ivBannerClose: SkinImageView? = null
    private var magicDetailBull: SkinTextView? = null
    private var magicDetailBear: SkinTextView? = null
    /**
     * Created in initView with a 1000 ms window; until then it is null and every ELK report is
     * silently skipped.
     */
    private var throttleElkCb: ElkThrottler.ElkInfoListener? = null
    /**
     * Set when the banner is shown by an auto trigger. While true, hideAllMagicView and hide
     * requests leave the banner visible. Only the close button resets it.
     */
    private var bannerAutoShow = false
    /**
     * Remembered from the last banner display so the click event id matches the chart type the
     * banner was shown on.
     */
    private var lastBannerIsCandle = false
    /**
     * Last request from the public entry point. The permission observer replays it, and the detail
     * click reads its stockModel.
     */
    private var param: MagicSignalParam? = null
    private var permissionRefresherView: View? = null
    private var livePermission: LiveData<Permission> = Permissions.livePermissionOf(Product.of(Product.Type.MAGIC_SIGNAL))
    /**
     * Re-renders the last request with each new permission value. Before any request param is
     * null, so a granted or denied permission renders nothing, but null or unknown still shows the
     * refresher.
     */
    private val permissionObserver = Observer<Permission> { permission -> showMagicSignalReletedView(permission, param) }

    /**
     * 判断神奇信号出现弹框、Banner条是否能够出现
     *
     * 说明：
     * 1，有权限：K线神奇信号悬浮窗信号最多每日最多出现1次；
     * 2，无权限：Banner每天最多出现2次，每周最多出现3次
     */
    private fun checkWhetherCanShow(hasTechPermission: Boolean): Boolean {
        // Counters are stored under keys that begin with the user id and "_", so users who share
        // the device keep separate counts.
        val userId = UserManager.getUserId() + "_"
        // 有权限，判断detail每天出现次数
        var detailDayCount = PreferenceStore.getInt("sp_key_gg_lite_magic_signal", userId + KEY_DETAIL_DAY_COUNT + getDayKey(), 0)
        LogUtils.debug(TAG, "checkWhetherCanShow detailDayCount:$detailDayCount")
        if (hasTechPermission && detailDayCount >= DETAIL_DAY_LIMIT) {
            return false
        }
        // 无权限，判断Banner每天出现次数
        var bannerDayCount = PreferenceStore.getInt("sp_key_gg_lite_magic_signal", userId + KEY_BANNER_DAY_COUNT + getDayKey(), 0)
        LogUtils.debug(TAG, "checkWhetherCanShow bannerDayCount:$bannerDayCount")
        if (!hasTechPermission && bannerDayCount >= BANNER_DAY_LIMIT) {
            return false
        }
        // 无权限，判断Banner每周出现次数
        var bannerWeekCount = PreferenceStore.getInt("sp_key_gg_lite_magic_signal", userId + KEY_BANNER_WEEK_COUNT + getWeekKey(), 0)
        LogUtils.debug(TAG, "checkWhetherCanShow bannerWeekCount:$bannerWeekCount")
        if (!hasTechPermission && bannerWeekCount >= BANNER_WEEK_LIMIT) {
            return false
        }
        LogUtils.debug(TAG, "checkWhetherCanShow true:")
        return true
    }

    /**
     * 点击后跳转【神奇信号】界面
     */
    private fun dealWithBannerClick() {
        // 如果有横屏界面则关闭
        val activity = QuoteLandscapeActivity.activityRef?.get()
        // Any landscape chart screen is closed first, so the web page opens from the portrait
        // flow.
        activity?.finish()

        // 跳转网页地址
        var suffix = if (CurveServiceProvider.isProType()) "&source=app_prochart_main_signal" else "&source=app_litechart_main_signal"
        val entity = LHUrlEntity().apply {
            setData("", UrlManager.getInstance().getUrl(URL_ORDER_SQDB) + suffix, false, 0, URL_ORDER_SQDB, false, false)
        }
        // Action asks the host to close the current screen, require login and show a loading
        // indicator while opening the URL entity.
        val action = ActionRequest(1, 11921)
        action.setCloseCurrent(true)
        action.setNeedLogin(true)
        action.setShowLoading(true)
        action.setParam(EQGotoParam(19, entity))
        ServiceLocator.getService(AppHostService::class.java).executeAction(action)

        // The banner is hidden right after navigating. bannerAutoShow is left as it was.
        rlMagicSignalBanner?.visibility = View.GONE
        ivBannerClose?.visibility = View.GONE

        // 点击Banner上报埋点
        CbasEventBuilder.getInstance().setLevel(0).setEventId(if (lastBannerIsCandle) "lhsa_mob_liQuotes_candle_MSban.click" else "lhsa_mob_liQuotes_lineChart_MSban.click").send()
        Logger.ofAndroid().debug(TAG, "dealWithBannerClick")
    }

    private fun getDayKey(): String {
        // Uses the default locale. A new formatter is built on each call, so no formatter state is
        // shared between threads.
        return getFormatStr("yyyy-MM-dd")
    }

    /**
     * 以1970年1月4号起算的周序号作为每周计数的Key
     */
    private fun getWeekKey(): String {
        // 距离1970年1月4号的第几周为周基数
        var weekToBegin = "1"
        try {
            var beginDay = "1970-01-04"
            // Parsed without a locale argument, so the default locale is used. On a ParseException
            // the method falls back to week "1".
            val begin = SimpleDateFormat("yyyy-MM-dd").parse(beginDay)
            val betweenDay = DateFormatUtil.getDaysBetween(begin, Date(System.currentTimeMillis()))
            if (LogUtils.isDebug()) {
                LogUtils.debug(TAG, "getWeekKey betweenDay:$betweenDay")
            }
            // Whole weeks since the begin date, counting from 1. For example, betweenDay 0 to 6
            // gives "1", 7 gives "2" and 20 gives "3". The exact day count depends on
            // DateFormatUtil.getDaysBetween.
            weekToBegin = (betweenDay / 7 + 1).toString()
            LogUtils.debug(TAG, "getWeekKey weekInt:$weekToBegin")
        } catch (e: ParseException) {
        }
        return weekToBegin
    }

    /**
     * The caller passes the prefix already joined with the day or week key. The read, increment
     * and write are separate steps, not one atomic update.
     */
    private fun addMagicSignalCount(conditionDetailKey: String) {
        val userId = UserManager.getUserId() + "_"
        // 对应Key的出现次数加1
        var detailDayCount = PreferenceStore.getInt("sp_key_gg_lite_magic_signal", userId + conditionDetailKey, 0)
        detailDayCount++
        PreferenceStore.putInt("sp_key_gg_lite_magic_signal", userId + conditionDetailKey, detailDayCount)
    }

    /**
     * 显示Banner
     *
     * 需要统计神奇信号自动出现的次数，手动触发不需要
     */
    private fun handleBannerShow(autoTrigger: Boolean, isCandle: Boolean, hasTechPermission: Boolean) {
        val elkInfoStr = "showMagicSignalReletedView handleBannerShow hasPermission = $hasTechPermission"
        // Reports through the 1000 ms throttler, so rapid repeated displays produce at most one
        // report per window.
        throttleElkCb?.onElkInfo(ElkInfo(48001, elkInfoStr, ELKEnum.ELKBusinessType.HQ))
        rlMagicSignalBanner?.visibility = View.VISIBLE
        ivBannerClose?.visibility = View.VISIBLE
        val bannerEvent = if (isCandle) "lhsa_mob_liQuotes_candle_MSban" else "lhsa_mob_liQuotes_lineChart_MSban"
        // An exposure event is sent on every display, manual or automatic. Only automatic displays
        // touch the counters.
        CbasEventBuilder.getInstance().setLevel(2).setEventId(bannerEvent).send()
        lastBannerIsCandle = isCandle
        if (autoTrigger) {
            bannerAutoShow = true
            // Both the daily and the weekly banner counters grow by one, matching the two banner
            // checks in checkWhetherCanShow.
            addMagicSignalCount(KEY_BANNER_DAY_COUNT + getDayKey())
            addMagicSignalCount(KEY_BANNER_WEEK_COUNT + getWeekKey())
        }
    }

    /**
     * UP shows only the bullish panel and DOWN only the bearish one. Any other value or a null
     * signal hides both, and then nothing is counted.
     */
    private fun handleDetailShow(signal: MagicSignal?, autoTrigger: Boolean, isCandle: Boolean) {
        // 显示多空信号
        if (signal?.value == SignalType.UP) {
            val bullEvent = if (isCandle) "lhsa_mob_liQuotes_candle_bullBan" else "lhsa_mob_liQuotes_lineChart_bullBan"
            CbasEventBuilder.getInstance().setLevel(2).setEventId(bullEvent).send()
            if (autoTrigger) {
                addMagicSignalCount(KEY_DETAIL_DAY_COUNT + getDayKey())
            }
        }
        rlMagicSignalBullishDetail?.visibility = if (signal?.value == SignalType.UP) View.VISIBLE else View.GONE
        if (signal?.value == SignalType.DOWN) {
            val bearEvent = if (isCandle) "lhsa_mob_liQuotes_candle_bearBan" else "lhsa_mob_liQuotes_lineChart_bearBan"
            CbasEventBuilder.getInstance().setLevel(2).setEventId(bearEvent).send()
            if (autoTrigger) {
                addMagicSignalCount(KEY_DETAIL_DAY_COUNT + getDayKey())
            }
        }
        rlMagicSignalBearishDetail?.visibility = if (signal?.value == SignalType.DOWN) View.VISIBLE else View.GONE
        // 有多空信号或Banner显示时才显示关闭按钮
        ivBannerClose?.visibility = if (signal?.value == SignalType.DOWN || signal?.value == SignalType.UP || rlMagicSignalBanner?.visibility == View.VISIBLE) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    private fun handleShowMagicView(permission: Permission, param: MagicSignalParam?) {
        // A permission update that arrives before any request has nothing to render.
        param ?: return
        if (param.show) {
            val hasTechPermission = permission.isGranted
            // 自动触发的，需要判断次数
            if (param.autoTrigger && !checkWhetherCanShow(hasTechPermission)) {
                return
            }
            // 已处理的自动触发请求再次重放时按手动处理，不再计数
            if (param.autoTrigger && this.param === param) {
                this.param = MagicSignalParam(param.show, param.signal, false, param.isCandle, param.stockModel)
            }
            hideAllMagicView()
            if (hasTechPermission) {
                handleDetailShow(param.signal, param.autoTrigger, param.isCandle)
            } else {
                handleBannerShow(param.autoTrigger, param.isCandle, false)
            }
        } else {
            // Hide requests keep an auto-shown banner visible and make the close button follow the
            // banner's state.
            rlMagicSignalBullishDetail?.visibility = View.GONE
            rlMagicSignalBearishDetail?.visibility = View.GONE
            if (!bannerAutoShow) {
                rlMagicSignalBanner?.visibility = View.GONE
            }
            ivBannerClose?.visibility = if (rlMagicSignalBanner?.visibility == View.VISIBLE) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }
    }

    /**
     * Clears the view before a new display. The banner survives while bannerAutoShow is set, but
     * the close button is always hidden, so every caller sets it again afterwards.
     */
    private fun hideAllMagicView() {
        if (!bannerAutoShow) {
            rlMagicSignalBanner?.visibility = View.GONE
            ivBannerClose?.visibility = View.GONE
        }
        rlMagicSignalBullishDetail?.visibility = View.GONE
        rlMagicSignalBearishDetail?.visibility = View.GONE
        ivBannerClose?.visibility = View.GONE
    }

    /**
     * 显示再次刷新权限的界面
     */
    private fun showPermissionRefresherView() {
        // Logged-out users get no refresher, and the previous views stay as they were.
        if (!UserManager.isLogin2) {
            return
        }

        // ViewStub.
        val permissionRefresherStub = findViewById<ViewStub>(R.id.subscription_refresher_stub)

        // A ViewStub can be inflated only once, so the inflated view is cached and reused. The
        // stub lookup is only needed on the first call.
        if (permissionRefresherView == null) {
            permissionRefresherView = permissionRefresherStub.inflate()
            var resId = ThemeUtils.getThemedResId(AppContextHolder.getContext(), R.drawable.cover_kline_tech)
            permissionRefresherView?.setBackgroundResource(resId)

            // Setup the button for refreshing.
            permissionRefresherView?.findViewById<View>(R.id.permission_refresher_btn)?.setOnClickListener {
                // Tapping asks the current user's permission store to reload. A resulting
                // permission change reaches permissionObserver.
                val store = Permissions.storeOf(UserManager.getUserId())
                store?.notifySourceChanged()
            }
        }
        permissionRefresherView?.visibility = View.VISIBLE
        // While the refresher is up, every magic-signal view is hidden, including an auto-shown
        // banner. bannerAutoShow itself is not reset.
        rlMagicSignalBanner?.visibility = View.GONE
        ivBannerClose?.visibility = View.GONE
        rlMagicSignalBearishDetail?.visibility = View.GONE
        rlMagicSignalBullishDetail?.visibility = View.GONE
    }

    fun getFormatStr(formatPattern: String?): String { //通过输入字符串格式设置转换format
        val format = SimpleDateFormat(formatPattern, Locale.getDefault())
        return format.format(Date()) //返回的时间是当前时间
    }

    /**
     * Must run before the permission observer is registered, because the observer can render
     * immediately and relies on these views and the throttler.
     */
    fun initView() {
        rlMagicSignalBullishDetail = findViewById(R.id.rlMagicSignalBullishDetail)
        rlMagicSignalBearishDetail = findViewById(R.id.rlMagicSignalBearishDetail)
        tvBullHint = findViewById(R.id.tvBullHint)
        tvBearHint = findViewById(R.id.tvBearHint)
        tvBullDesc = findViewById(R.id.tvBullDesc)
        tvBearDesc = findViewById(R.id.tvBearDesc)
        rlMagicSignalBanner = findViewById(R.id.rlMagicSignalBanner)
        ivBannerClose = findViewById(R.id.ivBannerClose)
        magicDetailBull = findViewById(R.id.magicDetailBull)
        magicDetailBear = findViewById(R.id.magicDetailBear)

        rlMagicSignalBanner?.setOnClickListener(this)
        ivBannerClose?.setOnClickListener(this)
        magicDetailBull?.setOnClickListener(this)
        magicDetailBear?.setOnClickListener(this)
        // With the green-up color scheme each panel uses its own drawable. Otherwise the bullish
        // and bearish drawables are swapped, and strings for the matching scheme are used.
        if (StockColors.getInstance().isGreenUp) {
            rlMagicSignalBullishDetail?.setBackgroundResource(R.drawable.bg_gg_lite_chart_magic_signal_detail_bullish)
            rlMagicSignalBearishDetail?.setBackgroundResource(R.drawable.bg_gg_lite_chart_magic_signal_detail_bearish)

            tvBullHint?.setText(R.string.sqdb_sigbal_bullish_hint_green_up)
            tvBearHint?.setText(R.string.sqdb_sigbal_bearish_hint_green_up)
            tvBullDesc?.setText(R.string.sqdb_signal_detail_bullish_green_up)
            tvBearDesc?.setText(R.string.sqdb_signal_detail_bearish_green_up)
        } else {
            rlMagicSignalBullishDetail?.setBackgroundResource(R.drawable.bg_gg_lite_chart_magic_signal_detail_bearish)
            rlMagicSignalBearishDetail?.setBackgroundResource(R.drawable.bg_gg_lite_chart_magic_signal_detail_bullish)

            tvBullHint?.setText(R.string.sqdb_sigbal_bullish_hint_red_up)
            tvBearHint?.setText(R.string.sqdb_sigbal_bearish_hint_red_up)
            tvBullDesc?.setText(R.string.sqdb_signal_detail_bullish_red_up)
            tvBearDesc?.setText(R.string.sqdb_signal_detail_bearish_red_up)
        }
        throttleElkCb = ElkThrottler.throttleElkInfo(1000L)
    }

    override fun needSetBackgroundColor(): Boolean {
        return false
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.rlMagicSignalBanner -> {
                Logger.ofAndroid().debug(TAG, "rlMagicSignalBanner onclick")
                dealWithBannerClick()
            }
            R.id.ivBannerClose -> {
                ivBannerClose?.visibility = View.GONE
                rlMagicSignalBanner?.visibility = View.GONE
                rlMagicSignalBullishDetail?.visibility = View.GONE
                rlMagicSignalBearishDetail?.visibility = View.GONE
                // Only an explicit close clears bannerAutoShow, which lets later hide requests
                // remove the banner again.
                bannerAutoShow = false
            }
            R.id.ivBullishCloase -> {
                rlMagicSignalBullishDetail?.visibility = View.GONE
            }
            R.id.ivBearishCloase -> {
                rlMagicSignalBearishDetail?.visibility = View.GONE
            }
            R.id.magicDetailBear, R.id.magicDetailBull -> {
                // 如果有横屏界面则关闭
                val activity = QuoteLandscapeActivity.activityRef?.get()
                activity?.finish()
                val action = ActionRequest(1, 15990)
                // Missing stock data is sent as empty code and market strings rather than null.
                val bundle = bundleOf("code" to (param?.stockModel?.code ?: ""), "market" to (param?.stockModel?.market
                        ?: ""))
                action.setParam(EQGotoParam(61, bundle))
                ServiceLocator.getService(AppHostService::class.java).executeAction(action)
            }
        }
    }

    /**
     * 显示或隐藏神奇信号相关视图
     *
     * @param show        是否显示
     * @param signal      信号
     * @param autoTrigger 是否自动触发，自动触发时需要统计次数
     * @param isCandle    是否为K线图
     * @param stockModel  当前股票
     */
    fun showMagicSignalReletedView(show: Boolean, signal: MagicSignal?, autoTrigger: Boolean, isCandle: Boolean, stockModel: StockModel?) {
        // Stored before rendering so the permission observer can replay this exact request.
        // handleShowMagicView depends on this object identity.
        param = MagicSignalParam(show, signal, autoTrigger, isCandle, stockModel)

        // Reads the current permission synchronously. If Permissions is not initialized, null is
        // passed on, and the refresher is shown instead of any signal.
        val magicSignalPermission: Permission? = if (Permissions.isInitialized()) {
            Permissions.permissionOf(Product.of(Product.Type.MAGIC_SIGNAL))
        } else {
            null
        }
        showMagicSignalReletedView(magicSignalPermission, param)
    }

    /**
     * Both the public method and the permission observer end here. A null or unknown permission
     * stops before any limit check or counter update.
     */
    private fun showMagicSignalReletedView(magicSignalPermission: Permission?, param: MagicSignalParam?) {
        // Permission数据不可用
        if (magicSignalPermission == null) {
            throttleElkCb?.onElkInfo(ElkInfo(48001, "showMagicSignalReletedView permission isNotContextInitialized", ELKEnum.ELKBusinessType.HQ))
            showPermissionRefresherView()
            return
        }

        // 权限状态未知
        if (magicSignalPermission.isUnknown) {
            throttleElkCb?.onElkInfo(ElkInfo(48001, "showMagicSignalReletedView magicSignalPermission unknown", ELKEnum.ELKBusinessType.HQ))
            showPermissionRefresherView()
            return
        }

        // Hide permission refresher view.
        permissionRefresherView?.visibility = View.GONE
        handleShowMagicView(magicSignalPermission, param)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        initView()
        // LiveData delivers any current value at once on registration. Adding the same
        // forever-observer again in onAttachedToWindow does not register it twice.
        livePermission.observeForever(permissionObserver)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        livePermission.observeForever(permissionObserver)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Removed on detach so the static permission LiveData no longer holds this view. It is
        // re-added when the view is attached again.
        livePermission.removeObserver(permissionObserver)
    }

    override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
        // 禁止父控件拦截触摸事件
        parent.requestDisallowInterceptTouchEvent(true)
        return super.onInterceptTouchEvent(e)
    }

    /**
     * 判断是否可以自动显示
     */
    fun isCanAutoShow(): Boolean {
        // Before Permissions is initialized the user is treated as granted, so only the daily
        // detail limit decides the result.
        return if (!Permissions.isInitialized()) {
            val hasTechPermission = true
            checkWhetherCanShow(hasTechPermission)
        } else {
            val hasTechPermission = Permissions.permissionOf(Product.of(Product.Type.MAGIC_SIGNAL)).isGranted
            checkWhetherCanShow(hasTechPermission)
        }
    }
}
