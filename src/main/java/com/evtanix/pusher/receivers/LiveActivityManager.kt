package com.evtanix.pusher.receivers

import android.annotation.SuppressLint
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.provider.Settings
import android.util.Log
import android.view.View
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat
import androidx.core.os.bundleOf
import androidx.lifecycle.distinctUntilChanged
import com.alrivia.business.ad.R
import com.alrivia.business.common.lifecycle.Lifecycles
import com.alrivia.lib_http.Api
import com.alrivia.lib_http.work.ExceptionWrapper
import com.alrivia.lib_http.work.RxHelper
import com.alrivia.lib_http.work.RxSubscribe
import com.alrivia.lib_http.work.model.DataWrapper
import com.evtanix.plat.android.Hexin
import com.evtanix.plat.android.HexinApplication
import com.landevex.elk.ELKEnum
import com.landevex.elk.newelk.ELKUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import org.json.JSONObject
import unnamed.UserManager2
import unnamed.FeatureSwitch2
import unnamed.HxCbasUploader
import unnamed.MarketRuleChecker
import unnamed.NotificationUtils
import unnamed.PriceFormatter
import unnamed.StockColors
import unnamed.parseContentItem
import unnamed.parseLiveActivityItem

/**
 * 实时活动通知管理器
 *
 * 系统与应用均支持 Live Updates 时使用 BigTextStyle 模板，
 * 否则使用 Custom RemoteViews
 */
object LiveActivityManager {
    private const val TAG = "LiveActivityManager"


    /**
     * 创建实时通知（根据开关与系统支持情况选择不同实现）
     */
    fun createLiveNotification(context: Context, item: LiveActivityItem): Notification {

        // The switch takes priority over device capability: when it is true, the RemoteViews
        // layout is used even where Live Updates would work, and the capability checks and their
        // log line are skipped.
        val pushtitle =  FeatureSwitch2.useCustomLiveNotification();

        return if (pushtitle) {
            buildCustomNotification(context, item)
        } else {
            val liveUpdatesSupported = isLiveUpdatesSupportedBySystem(context)
            val canPostLiveUpdates =  canUseLiveUpdatesForThisApp(context)

            // The capability flags and the SDK level are logged on every build that reaches this
            // branch; the BigText variant is used only when both flags are true.
            ELKUtils.sendInfoElk(
                4324,
                "isLiveUpdatesSupportedBySystem=${liveUpdatesSupported}; canUseLiveUpdatesForThisApp=${canPostLiveUpdates};  SDK_INT=${Build.VERSION.SDK_INT}",
                ELKEnum.ELKBusinessType.PUSH)

            if (liveUpdatesSupported && canPostLiveUpdates) {
                buildBigTextNotification(context, item)
            } else {
                buildCustomNotification(context, item)
            }
        }
    }

    /**
     * 构建 LiveUpdate 版本
     * 使用标准通知，支持状态栏胶囊显示
     */
    private fun buildBigTextNotification(context: Context, item: LiveActivityItem): Notification {

        // A null change_rate is passed to the formatter as an empty string, so the formatter never
        // receives null.
        val priceText = PriceFormatter.formatPrice(item.last_price, item.code, item.market)

        val changeText = PriceFormatter.formatPercentChange(item.change_rate?:"")

        // Markets in the first group show the stock name and all others show the code; it is a var
        // because it is shortened after the notification is built.
        var fullName = if (MarketRuleChecker.isInFirstGroup(item.market)) item.name else item.code

        // The title joins name, change and price with five spaces. The content intent uses source
        // "Live Activity", and the extras carry pushType and activityId so that
        // getActiveLiveNotification and registerLiveActivityObserver can later find and identify
        // this notification.
        val statusBarNotification =
            NotificationCompat.Builder(context, "live_activity_channel")
                    .setSmallIcon(R.drawable.incremental_qrcode_white)
                    .setStyle(
                        NotificationCompat.BigTextStyle()
                            .setBigContentTitle("${fullName}     ${changeText}     ${priceText}")
                    )
                    .setOngoing(true)
                    .setOnlyAlertOnce(true)
                    .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                    .setCategory(NotificationCompat.CATEGORY_STATUS)
                    .setForegroundServiceBehavior(NotificationCompat.FOREGROUND_SERVICE_IMMEDIATE)
                    .setContentIntent(createStockPendingIntent(context, item, "Live Activity"))
                    .addExtras(
                        bundleOf(
                            "source" to "Live Activity",
                            "pushType" to "live-activity",
                            "activityId" to item.activityId
                        )
                    )
                    .build()

        // Shortening happens after build, so the BigText title keeps the full name and only the
        // status-bar chip text is cut; e.g. "ABCDEFG" (7 chars) becomes "ABCD..", while a 5-char
        // name stays unchanged.
        if (fullName.length > 5) {
            fullName = fullName.substring(0, 4) + "..";
        }

        // These are written by raw key into the built notification's extras Bundle: the short
        // critical text is the chip label, and requestPromotedOngoing asks the platform to promote
        // the notification as a Live Update.
        statusBarNotification.extras.putString("android.shortCriticalText", fullName)
        statusBarNotification.extras.putBoolean("android.requestPromotedOngoing", true)

        return statusBarNotification
    }




    /**
     * 检查当前系统是否支持 LiveUpdate Notification
     *
     * 注意：此方法只检查系统版本及设置页是否存在，实际可用性需要通过 canUseLiveUpdatesForThisApp 检查
     */
    fun isLiveUpdatesSupportedBySystem(context: Context): Boolean {

        // 1) 必须是 API 36+
        if (Build.VERSION.SDK_INT < 36) {
            // Returning early below 36 means the reflective getField below is only attempted where
            // the field can exist.
            return false
        }

        // 2) 验证“系统自带的推广通知设置页”是否可用
        // API 36 names, read at run time: the build compiles against SDK 35
        val intent = Intent(Settings::class.java.getField("ACTION_APP_NOTIFICATION_PROMOTION_SETTINGS").get(null) as String)
            .putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)

        // A device can be at API 36 and still have no activity handling the promotion settings
        // action; in that case this returns false. An exception from getField is not caught here,
        // and on the push path it reaches handleLiveActivityItem's onFailure.
        return intent.resolveActivity(context.packageManager) != null
    }

    /**
     * 构建默认版本
     * 使用 Custom RemoteViews，不包含分享按钮
     */

    private fun buildCustomNotification(context: Context, item: LiveActivityItem): Notification {
        val priceText = PriceFormatter.formatPrice(item.last_price, item.code, item.market)

        val changeText = PriceFormatter.formatPercentChange(item.change_rate?:"")

        // The sign decides the colour. For example, "+1.23%" becomes 1.23 and "-0.50%" becomes
        // -0.5, while text that does not parse falls back to 0.0 and gets the primary colour.
        val changePercent = changeText.replace("%", "").toDoubleOrNull() ?: 0.0

        // 根据正负/哪种配色决定颜色
        val changeTextColor =
            if (changePercent == 0.0) {
                context.getColor(R.color.color_text_primary)  // 0 用主色
            } else {
                // --- 非 0，根据配色和正负来选颜色 ---
                if (changePercent > 0) {
                    // 涨 -> 走“红涨”或“绿涨”
                    context.getColor(
                        if (StockColors.getInstance().isGreenUp) {
                            // With isGreenUp true, a rise uses color_price_up and a fall uses
                            // color_price_down; with it false, the two are swapped.
                            R.color.color_price_up
                        } else {
                            R.color.color_price_down
                        }
                    )
                } else {
                    // 跌 -> 走“绿跌”或“红跌”（和涨反过来）
                    context.getColor(
                        if (StockColors.getInstance().isGreenUp) {
                            R.color.color_price_down
                        } else {
                            R.color.color_price_up
                        }
                    )
                }
            }

        // This truncation differs from the BigText chip rule: names over 7 chars keep 7 and gain
        // "...", e.g. "ABCDEFGHI" becomes "ABCDEFG...".
        val stockName = (if (MarketRuleChecker.isInFirstGroup(item.market)) item.name else item.code).truncateWithEllipsis()

        // Collapsed view（收起状态）- 显示常驻入口
        val collapsedView = RemoteViews(context.packageName, R.layout.orr_collapsed_view_minimal).apply {

            setTextViewText(com.alrivia.business.quote.R.id.tv_symbol, stockName)
            setTextViewText(R.id.tv_change, changeText)
            setTextColor(R.id.tv_change, changeTextColor)

            setTextViewText(R.id.tv_price, priceText)

            // The collapsed view has no other click target. This intent is equal to the expanded
            // view's (same request code and action), so both resolve to one PendingIntent.
            setOnClickPendingIntent(
                    com.alrivia.business.quote.curve.R.id.ll_stock_info,
                    createStockPendingIntent(context, item, "Live Bar")
            )
        }

        // Expanded view（点击展开状态）- 显示详细信息
        @SuppressLint("RestrictedApi")
        val expandedView = RemoteViews(context.packageName, R.layout.orr_expand_view_minimal).apply {

            setTextViewText(com.alrivia.business.quote.R.id.tv_symbol, stockName)
            setTextViewText(R.id.tv_change, changeText)
            setTextColor(R.id.tv_change, changeTextColor)
            setTextViewText(R.id.tv_price, priceText)

            // 点击股票信息区域  ->  打开股票详情页
            setOnClickPendingIntent(
                    com.alrivia.business.quote.curve.R.id.ll_stock_info,
                    createStockPendingIntent(context, item, "Live Bar")
            )

            // The AIME row appears only in the expanded view, and only when a non-empty prompt
            // exists; otherwise it is removed from layout with GONE.
            if (item.aime_prompt.isNullOrEmpty()) {
                setViewVisibility(R.id.ll_aime, View.GONE)
            } else {
                setViewVisibility(R.id.ll_aime, View.VISIBLE)

                // 点击 aime 提示区域 -> 打开 aime 页面
                setTextViewText(R.id.tv_aime_deep_think, item.aime_prompt)
                // Only the prompt text view is clickable, not the whole ll_aime row.
                setOnClickPendingIntent(
                    R.id.tv_aime_deep_think,
                    createAimePendingIntent(context, item)
                )
            }

        }

        // 构建通知
        val notification = NotificationCompat.Builder(context, "live_activity_channel")
                .setSmallIcon(R.mipmap.ic_launcher)
                .setStyle(NotificationCompat.DecoratedCustomViewStyle())
                .setCustomContentView(collapsedView)
                .setCustomBigContentView(expandedView)
                .setOngoing(true)
                .setOnlyAlertOnce(true)
                .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                .setCategory(NotificationCompat.CATEGORY_STATUS)
                .setForegroundServiceBehavior(NotificationCompat.FOREGROUND_SERVICE_IMMEDIATE)
                .addExtras(
                        bundleOf(
                                "source" to "Live Bar",
                                "pushType" to "live-activity",
                                "activityId" to item.activityId
                        )
                )
                .build()

        // Unlike the BigText variant, no content intent or promoted extras are set, so taps work
        // only through the RemoteViews click targets and the notification stays a regular ongoing
        // one.
        return notification
    }

    /**
     * 创建股票详情页面的 PendingIntent
     */
    private fun createStockPendingIntent(context: Context, item: LiveActivityItem, source: String): PendingIntent {
        // The request code is item.code.hashCode(), so each stock code gets its own PendingIntent.
        // Extras are not part of intent equality, so with FLAG_UPDATE_CURRENT the most recently
        // built variant's extras, such as source, replace the earlier ones for that code.
        val intent = Intent(context, Hexin::class.java).apply {
            action = "LIVE_ACTIVITY_STOCK"
            putExtra("market", item.market)
            putExtra("code", item.code)
            putExtra("source", source)
            putExtra("targetName", "Market_QuickPanel_Stock")
        }
        // From API 31 an explicit mutability flag is required, and FLAG_MUTABLE is used; older
        // levels take only FLAG_UPDATE_CURRENT.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            PendingIntent.getActivity(
                context,
                item.code.hashCode(),
                intent,
                PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )
        } else {
            PendingIntent.getActivity(
                context,
                item.code.hashCode(),
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT
            )
        }
    }

    /**
     * Appending "_aime" to the code gives this intent its own request code, and its action also
     * differs from the stock intent's, so it never overwrites the stock PendingIntent. Null string
     * fields become "" and deep_think becomes 0, while the hidden query and link URL are passed as
     * they are and may be null.
     */
    private fun createAimePendingIntent(context: Context, item: LiveActivityItem): PendingIntent {
        val intent = Intent(context, Hexin::class.java).apply {
            action = "LIVE_ACTIVITY_AIME"
            putExtra("aime_item_id", item.aime_item_id ?: "")
            putExtra("aime_rec_info", item.aime_rec_info ?: "")
            putExtra("aime_prompt", item.aime_prompt ?: "")
            putExtra("aime_render_type", item.aime_render_type ?: "")
            putExtra("aime_deep_think", item.aime_deep_think ?: 0)
            putExtra("aime_hidden_click_query", item.aime_hidden_click_query)
            putExtra("aime_link_url", item.aime_link_url)
            putExtra("targetName", "Market_QuickPanel_Query")
            putExtra("source", "Live Bar")
        }
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            PendingIntent.getActivity(
                context,
                (item.code + "_aime").hashCode(),
                intent,
                PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )
        } else {
            PendingIntent.getActivity(
                context,
                (item.code + "_aime").hashCode(),
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT
            )
        }
    }

    /**
     * canPostPromotedNotifications is invoked reflectively and its result is cast to Boolean. The
     * SDK guard keeps it from running on older platforms; reflection exceptions propagate to the
     * caller.
     */
    @SuppressLint("NewApi")
    fun canUseLiveUpdatesForThisApp(context: Context): Boolean {
        // 1) 不支持 = 直接 false
        if (Build.VERSION.SDK_INT < 36) return false

        val nm = context.getSystemService(NotificationManager::class.java)
        // 仅检查 promoted（LiveUpdate 部分），不把“通知权限”混进来
        return nm.javaClass.getMethod("canPostPromotedNotifications").invoke(nm) as Boolean
    }

    /**
     * 确保通知渠道存在（Android 8.0+ 需要）
     */
    fun ensureNotificationChannel(context: Context) {
        // This runs before every notify. For a channel id that already exists,
        // createNotificationChannel only updates name and description and keeps the importance the
        // user set.
        val channel = NotificationChannel(
            "live_activity_channel",
            "Real-time market monitoring",
            NotificationManager.IMPORTANCE_HIGH
        ).apply {
            description = "Live stock market data streaming"
            lockscreenVisibility = NotificationCompat.VISIBILITY_PUBLIC
            setShowBadge(true)
        }

        val notificationManager = context.getSystemService(NotificationManager::class.java)
        notificationManager.createNotificationChannel(channel)
    }

    /**
     * 获取当前正在显示的 live-activity 类型通知的 Notification 对象
     * @param context Context
     * @return 第一个发现的 Notification，如果没有则返回 null
     */
    private fun getActiveLiveNotification(context: Context): Notification? {
        // If the NotificationManager can't be obtained, this returns null, which callers treat as
        // "nothing showing".
        val nm = runCatching {
            context.getSystemService(NotificationManager::class.java)
        }.getOrNull() ?: return null

        // Notifications are matched only by the "pushType" extra set by both builders, and the
        // first match is returned in the order activeNotifications yields.
        val list = nm.activeNotifications.filter {
            // 直接取出 StatusBarNotification 自带的 notification
            val notification = it.notification
            val extras = notification.extras
            extras?.getString("pushType") == "live-activity"
        }
        return list.map { it.notification }.getOrNull(0)
    }

    /**
     * 根据 event 显示、更新或取消实时活动通知，失败时记录日志
     *
     * @param ctx   调用方 Context
     * @param item  实时活动数据
     */
    private fun handleLiveActivityItem(ctx: Context, item: LiveActivityItem) {
        // When notifying is not allowed, the item is dropped silently: no channel is created and
        // nothing is cancelled either.
        if (!NotificationUtils.canNotify(HexinApplication.getAppContext(), 11)) {
            return;
        }

        val mgr = runCatching {
            ctx.getSystemService(NotificationManager::class.java)
        }.getOrNull() ?: return

        // One runCatching covers channel creation, both builders (including their reflection) and
        // notify/cancel, so any failure is reported once to ELKUtils and never thrown to the push
        // handler.
        runCatching {
            ensureNotificationChannel(ctx)
            // Reusing activityId as the id makes "update" replace the same notification, and
            // setOnlyAlertOnce keeps updates silent. An event value other than the three listed
            // does nothing.
            val id = item.activityId
            when (item.event) {
                "start", "update" -> mgr.notify(id, createLiveNotification(ctx, item))
                "end" -> mgr.cancel(id)
            }
        }.onFailure {
            // 统一在这里做 try-catch, 只用一个 onFailure 记录错误
            ELKUtils.sendErrorElk(
                4324, "handle LiveActivity Push error:$it",
                ELKEnum.ELKBusinessType.PUSH, null, null
            )
        }
    }

    /**
     * 处理实时活动推送通知消息
     *
     * @param context    调用方 Context
     * @param jsonString 原始消息
     */
    public fun handlePush(context: Context, jsonString: String) {
        // The full raw message is logged at debug level.
        Log.d(TAG, "handlePush :$jsonString")

        // A message that fails to parse yields null and is ignored without logging.
        val item = parseLiveActivityItem(jsonString) ?: return
        handleLiveActivityItem(context, item)
    }

    /**
     * 检查消息是否是 live activity 推送
     * @param jsonString 原始消息
     * @return true 如果是 live activity 推送
     */
    fun isLiveActivityPush(jsonString: String?): Boolean {
        // Null, empty, non-JSON input, or JSON without a "pushType" field all return false;
        // optString gives "" for a missing key.
        if (jsonString == null || jsonString.isEmpty()) return false

        try {
            // 尝试解析为 JSONObject 以提取 pushType 字段
            val jsonObject = JSONObject(jsonString)
            val pushType = jsonObject.optString("pushType")
            return pushType == "live-activity"
        } catch (_: Exception) {}

        return false
    }

    /**
     * 注册实时活动推送
     * @param context   调用方 Context
     */
    fun registerLiveActivityObserver(context: Context) {
        // A live notification that is still showing at registration is reported as a start event,
        // with its activityId and source read back from the extras; get(...).toString() is used
        // because the id is not stored as a String.
        val activeLiveNotification = getActiveLiveNotification(context)
        if (activeLiveNotification != null) {
            // activityId 以 Int 形式写入 extras
            val activityId = activeLiveNotification.extras?.get("activityId")?.toString() ?: ""
            val source = activeLiveNotification.extras?.getString("source") ?: ""
            val params = mapOf("targetName" to "Market", "targetId" to activityId, "type" to "UserWake", "source" to source)
            HxCbasUploader.getInstance().clickWithLog("mob_liveActivitySet_liveactivities_Start", params)
            HxCbasUploader.getInstance().showWithLog("mob_liveActivitySet_liveactivities_Start", params)
        }

        // 接收userid变化事件，以管理Live Activity
        Lifecycles.sinceObserved(UserManager2.getLiveUserId())
            .distinctUntilChanged()
            .observeForever { userId ->

                if (userId.isNotEmpty()) {
                    // 取消当前显示的 live activity
                    val activeNotification = getActiveLiveNotification(context)
                    // For each distinct non-empty user id, the showing live notification is
                    // cancelled by the activityId in its extras. If that extra is missing or not
                    // numeric, nothing is cancelled.
                    if (activeNotification != null) {
                        val nm = runCatching {
                            context.getSystemService(NotificationManager::class.java)
                        }.getOrNull()
                        if (nm != null) {
                            activeNotification.extras?.get("activityId")?.toString()?.toIntOrNull()?.let { id ->
                                nm.cancel(id)
                            }
                        }
                    }

                    // After cancelling, the KYC label request and the registration are sent; the
                    // registration's response may post a fresh notification through
                    // handleLiveActivityItem.
                    requestAimeLabelKyc()
                    registerLiveActivity2(context)
                }
                else {
                    // An empty user id only logs, so a notification that is showing stays up.
                    Log.d(TAG, "userid is empty.")
                }
            }

        // 首次注册时，如果用户已登录，则直接注册一次
        val currentUserId = UserManager2.getUserId()
        // This runs both requests once immediately for a user id that is already set. It reads
        // getUserId rather than the live user id the observer watches, and it cancels nothing
        // first.
        if (currentUserId.isNotEmpty()) {
            requestAimeLabelKyc()
            registerLiveActivity2(context)
        }
    }

    /**
     * The response is only logged; nothing in the manager depends on it.
     */
    private class AimeLabelKycObserver : RxSubscribe<Any?>(false) {
        override fun next(data: Any?) {
            Log.d(TAG, "aimeLabelKyc success")
        }

        override fun error(error: ExceptionWrapper) {
            Log.d(TAG, "aimeLabelKyc error.", error)
        }
    }

    /**
     * The request runs on the IO scheduler and its result is delivered on the main thread. The
     * returned subscription is not kept, so it is never disposed here.
     */
    private fun requestAimeLabelKyc() {
        Api.getApiService(LiveActivityApi::class.java)
            .aimeLabelKyc(
                AimeLabelKycRequest()
            )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(AimeLabelKycObserver())
    }

    /**
     * Only the first element of the response list is used; a null or empty list does nothing.
     * activity_flag has its colons stripped and is parsed as Int, e.g. "12:34" becomes 1234, while
     * a missing or non-numeric value becomes 0. Null content and push_status are passed to
     * parseContentItem as "".
     */
    private class RegisterLiveActivitySubscriber(private val context: Context) : RxSubscribe<DataWrapper<List<LiveActivityResponse>>>(false) {
        override fun next(result: DataWrapper<List<LiveActivityResponse>>) {
            result.let {
                val list1 = it.nullAble
                list1?.let {
                    val live = it.getOrNull(0)
                    live?.let {
                        Log.d(TAG, "registerLiveActivity result= $it")
                        val mSocketPort =
                            it.activity_flag?.replace(":", "")?.toIntOrNull() ?: 0

                        parseContentItem(it.content?:"", "", it.push_status ?: "", mSocketPort)?.let {
                            // A registered item goes through the same notify check and event
                            // dispatch as a pushed one.
                            handleLiveActivityItem(context, it)
                        }
                    }
                }
            }
        }

        /**
         * Failures are logged locally and also reported to ELKUtils under the same code as push
         * errors.
         */
        override fun error(error: ExceptionWrapper) {
            Log.e(TAG, "registerLiveActivity error", error)
            ELKUtils.sendErrorElk(
                4324, "registerLiveActivity error:${error.message}",
                ELKEnum.ELKBusinessType.PUSH, null, null
            )
        }
    }

    /**
     * No subscribeOn or observeOn is applied here, so threading is whatever the API service and
     * the RxHelper transformer provide.
     */
    private fun registerLiveActivity2(context: Context) {
        Api.getApiService(LiveActivityApi::class.java)
            .registerLiveActivity(LiveActivityRequest())
            .compose(RxHelper.handleNullableThsResult())
            .subscribe(RegisterLiveActivitySubscriber(context))
    }

    /**
     * Names longer than maxLength keep maxLength chars plus "..."; e.g. with the default 7,
     * "ABCDEFGH" becomes "ABCDEFG...", while a 7-char string is returned unchanged.
     */
    fun String.truncateWithEllipsis(maxLength: Int = 7): String =
        if (length > maxLength) "${take(maxLength)}..." else this
}
