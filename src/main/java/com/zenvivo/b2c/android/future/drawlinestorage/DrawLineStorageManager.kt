/*
 * Holds process-wide state for draw-line storage: the context and sync config from init, the
 * current uid and temporary-user flag, the environment and push-statistics flags, and one shared
 * request proxy and share proxy. Callers run init first, then setUserInfo on each login change,
 * which reloads line ids and re-initialises the share repository. cookieArrive then requests the
 * draw-line user state once per uid for non-temporary users. createDrawLineStorage builds one
 * storage object per chart after converting the code by market. onReceivePush promotes the user to
 * DRAW_LINE_USER and logs the change.
 */
package com.zenvivo.b2c.android.future.drawlinestorage

import android.annotation.SuppressLint
import android.content.Context
import android.text.TextUtils
import com.zenvivo.b2c.android.future.drawlinestorage.core.DrawLineStorageDelegate
import com.zenvivo.b2c.android.future.drawlinestorage.core.DrawLineUserManager
import com.zenvivo.b2c.android.future.drawlinestorage.core.DrawLineUserState
import com.zenvivo.b2c.android.future.drawlinestorage.core.DrawLinesIdManager
import com.zenvivo.b2c.android.future.drawlinestorage.core.RequestProxy
import com.zenvivo.b2c.android.future.drawlinestorage.core.share.ShareProxy
import com.zenvivo.b2c.android.future.drawlinestorage.elk.sendElkLog
import com.zenvivo.b2c.android.future.drawlinestorage.request.RequestBussines
import com.zenvivo.b2c.android.future.drawlinestorage.util.HqCodeTransfer
import com.zenvivo.b2c.android.future.drawlinestorage_api.core.AbsDrawLineStorage
import com.zenvivo.b2c.android.future.drawlinestorage_model.bean.config.DrawLineSyncConfig
import com.zenvivo.b2c.android.future.drawlinestorage_model.elk.DrawLineSynElkBean
import com.zenvivo.b2c.android.future.drawlinestorage_model.filetype.DrawLineFileType

@SuppressLint("StaticFieldLeak")
object DrawLineStorageManager {

    const val TAG = "DrawLineStorageManager"

    /**
     * Set only by init; reading it before init throws UninitializedPropertyAccessException.
     */
    lateinit var mContext: Context
        private set

    /**
     * Also set only by init; sourceType and deviceId read through it, so they throw until init has
     * run.
     */
    lateinit var initConfig: DrawLineSyncConfig
        private set

    // 当前登录态的uid 
    var mUid = ""
        private set

    /**
     * Uid for which cookieArrive last requested the user state; null until the first request, and
     * setUserInfo never clears it.
     */
    private var mLastUid: String? = null

    // 是否临时用户  临时用户 画线在内存中,不进行网络请求(查询、同步)
    var isTemp = false
        private set

    internal val mRequestProxy = RequestProxy(RequestBussines())

    /**
     * Shared by all storages: createDrawLineStorage calls tryToInit on it, and setUserInfo
     * re-initialises its shareRepository on every uid change.
     */
    internal val mShareProxy = ShareProxy()

    // 是否使用正式环境 相关url
    var isFormalUrl = true
        private set

    var isOpenStatisticalPushTime = true
        private set

    /**
     * isUseFormalUrl
     * true 为 正式环境  false 灰度环境
     */
    @JvmStatic
    fun useFormalUrl(isUseFormalUrl: Boolean) {
        this.isFormalUrl = isUseFormalUrl
    }

    /**
     * openStatisticalPushTime
     * true 打开推送时间的统计上报
     */
    @JvmStatic
    fun setOpenStatisticalPushTime(openStatisticalPushTime: Boolean) {
        this.isOpenStatisticalPushTime = openStatisticalPushTime
    }

    /**
     * 记录当前的登录态信息
     *
     * @param uid 用户id：  临时用户 或 正式用户
     * @param isTemp true 临时用户   falseL 正式用户  临时用户 画线在内存中,不进行网络请求(查询、同步)
     */
    @JvmStatic
    fun setUserInfo(uid: String, isTemp: Boolean) {
        // 本身用户没有发生变化,则不进行相关的网络请求等操作
        val isChanged = uid != mUid
        mUid = uid
        // isTemp is stored before initDrawLinesId runs because that method reads it to decide on
        // the remote load; changing only isTemp for the same uid causes no reload.
        this.isTemp = isTemp
        if(isChanged) {
            //  非临时用户的时候,画线用户的状态  临时用户直接走模拟账户
            if(!isTemp) {
                DrawLineUserManager.onUserChanged()
            }
            // 本地画线id的记录需要区分不同用户
            initDrawLinesId()
            // 一些和模拟账户状态下绑定的模型进行重新初始化
            mShareProxy.shareRepository.init()
        }
    }

    /**
     * 初始化
     */
    @JvmStatic
    fun init(context: Context, initConfig: DrawLineSyncConfig) {
        mContext = context
        this.initConfig = initConfig
    }

    /**
     * 用于监听Cookie是否到达
     */
    @JvmStatic
    fun cookieArrive(cookie: String?) {
        if (cookie == null) return
        // Each uid is handled once: with mLastUid and mUid both "A" the call returns, and after
        // setUserInfo("B") the cookie is examined again. Going from A to B and back to A with no
        // match for B still skips A.
        if(mLastUid != null && TextUtils.equals(mLastUid, mUid)) {
            return
        }
        // The uid only has to appear somewhere in the cookie string; temporary users never trigger
        // the request.
        if (cookie.contains(mUid) && !isTemp) {
            mLastUid = mUid
            //判断画线用户的状态,是模拟账户还是画线用户
            DrawLineUserManager.requestUserState(mUid)
            // 同步完画线号之后,去更新一下画线id集合
            DrawLinesIdManager.tryToResizeIds()
        }
    }

    /**
     * 获取code对应的画线存储实类。会根据market参数判断code是否需要被转换成内部code
     *
     * @param market 输入的市场代码
     * @param code 请确认code的格式，是否是内部code
     * @param period K线周期
     * @param page
     * @return 画线管理类AbsDrawLineStorage
     */
    @JvmStatic
    fun createDrawLineStorage(
        code: String,
        market: String,
        period: Int,
        page: String,
        fileType: DrawLineFileType
    ): AbsDrawLineStorage {
        // Only the code is converted; market reaches the delegate unchanged.
        val finalCode = if (HqCodeTransfer.isNeedTransferCodeByMarket(market, code)) {
            HqCodeTransfer.exchangeCodeToTHSCode(code)
        } else {
            code
        }
        // Runs on every creation, so each new storage gives the share proxy a chance to initialise
        // first.
        mShareProxy.tryToInit()
        return DrawLineStorageDelegate(
            finalCode,
            market,
            period,
            page,
            fileType
        )
    }

    /**
     * 响应推送
     * 响应推送的时候需要判断画线用户状态是否需要更新
     *
     * @return 是否进行了画线用户状态的更新
     */
    fun onReceivePush(): Boolean {
        // Unlike the other entry points this method has no @JvmStatic, so Java callers reach it
        // through DrawLineStorageManager.INSTANCE.
        var flag = false
        // 记录返回之前的用户状态
        val lastUserState = DrawLineUserManager.mUserState
        // 规定推送中收到响应就去更新为画线用户
        val newDrawLineUserState = DrawLineUserState.DRAW_LINE_USER
        // 已经是画线用户则无需更新
        if (lastUserState == newDrawLineUserState) {
            // A user already in DRAW_LINE_USER gets no state update, no trigger and no log.
            return false
        }
        // 命令更新用户状态为最新
        DrawLineUserManager.directUpdateUserState(mUid,newDrawLineUserState)
        // 判断是否需要触发状态改变
        flag = DrawLineUserManager.triggerUserStateChangedIfNeeded(lastUserState,newDrawLineUserState)
        // 状态发生变化时上报elk日志
        if(flag) {
            val drawLineSynElkBean = DrawLineSynElkBean("runtime", "user_state")
            drawLineSynElkBean.errorMsg = "user state changed , before = $lastUserState , after = $newDrawLineUserState , uid = ${mUid}"
            sendElkLog(drawLineSynElkBean)
        }
        return flag
    }


    /**
     * 加载画线Id
     */
    private fun initDrawLinesId() {
        DrawLinesIdManager.loadLocalCacheId()
        // Local ids are loaded for every user; the remote load is skipped for temporary users, who
        // make no network requests.
        if(!isTemp) {
            DrawLinesIdManager.loadRemoteCacheId()
        }
    }

    /**
     * 获取统计画线用到的sourcetype
     */
    @JvmStatic
    val sourceType: String
        get() = initConfig.getSourceType()

    /**
     * 获取统计画线用到的deviceId
     */
    @JvmStatic
    val deviceId: String
        get() = initConfig.getDeviceId()

}
