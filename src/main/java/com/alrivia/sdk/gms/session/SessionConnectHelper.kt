/*
 * Manages GMS sessions through a shared instance. init sets up the session manager and its status
 * and DNS listeners, and starts the monitors. sendAuthRequest builds the auth request and hands it
 * to the session manager, routing auth errors to the callback stored for each session. The first
 * connectSession call for a session builds a GmsSessionClient from the registry's server list, and
 * later calls use sessionManager.startConnect. Status changes update authSuccessMap and
 * sessionStatusMap, are posted as bus events, and record the connected address in
 * GmsServerRegistry.
 */
package com.alrivia.sdk.gms.session

import android.content.Context
import android.os.Build
import com.alrivia.lib_http.ModuleApiManager
import com.alrivia.sdk.gms.push.GmsPushCenterFactory
import com.evtanix.busannocore.BusAnno
import com.evtanix.middleware.MiddlewareProxy
import com.evtanix.middleware.hardware.HardwareInfo
import com.evtanix.thslogin_export.bus.generated.anno.EventsDefineAsUserEvent
import com.landevex.elk.ELKEnum
import com.landevex.elk.newelk.ELKUtils
import com.zenvivo.android.b2c.gms.GmsSessionClient
import com.zenvivo.android.b2c.gms.HXGMSSessionManager
import com.zenvivo.android.b2c.gms.callback.RequestCallback
import com.zenvivo.android.b2c.gms.constant.SessionStatus
import com.zenvivo.android.b2c.gms.hdp.HdpClient
import com.zenvivo.android.b2c.gms.requestapi.HXAuthRequest
import com.zenvivo.android.b2c.gms.requestapi.auth.HXClientInfo
import com.zenvivo.android.b2c.gms.requestapi.auth.HXDeviceInfo
import com.zenvivo.android.b2c.gms.requestapi.auth.HXLoginInfo
import java.util.concurrent.ConcurrentHashMap
import unnamed.ConfigProvider
import unnamed.DeviceLocale
import unnamed.FeatureSwitch
import unnamed.FeatureSwitch2
import unnamed.GmsMonitor
import unnamed.GmsPassportLogger
import unnamed.GmsServerRegistry
import unnamed.GmsSessionStatusChange
import unnamed.LogHelper
import unnamed.Logger6
import unnamed.MarketPermissionManager
import unnamed.PassportAuthManager
import unnamed.ServerDnsManager
import unnamed.ServiceLocator3
import unnamed.SessionAuthStatusChange
import unnamed.SessionMonitor
import unnamed.StorageManager
import unnamed.UniqueConfig
import unnamed.UserManager2

/**
 * 管理 GMS 会话的连接、认证与状态
 */
class SessionConnectHelper {
    private val logger = Logger6.ofDefault()
    private val sessionManager = HXGMSSessionManager.getInstance()
    /**
     * Holds one callback per session id, where a later registration replaces an earlier one. It is
     * read only by the auth error handler set in sendAuthRequest.
     */
    private val callbacks = mutableMapOf<String, RequestCallback>()
    /**
     * connectWithServerList sets an entry to true once a client has been built. connectSession
     * reads it to choose between building a client and calling startConnect.
     */
    val authStatusMap = HashMap<String, Boolean>()

    companion object {
        // A single instance is created under a lock on first access.
        val instance: SessionConnectHelper by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) { SessionConnectHelper() }
    }

    /**
     * This map and authSuccessMap are written only by the status listener installed in init, so
     * they hold no entry until a session first reports a status.
     */
    private val sessionStatusMap = ConcurrentHashMap<String, SessionStatus>()
    private val authSuccessMap = ConcurrentHashMap<String, Boolean>()

    /**
     * For example, the first call for "us_hq" finds no true entry and builds a client. If the
     * server list is empty, the entry stays unset and the next call tries again.
     */
    fun connectSession(sessionId: String, callback: RequestCallback? = null) {
        logger.d("SessionConnectHelper", "connectSession sessionId:$sessionId")
        SessionMonitor.onConnectStart(sessionId)
        if (callback != null) {
            // Passing null keeps any callback registered earlier for this session.
            callbacks[sessionId] = callback
        }
        if (authStatusMap.get(sessionId) != true) {
            connectWithServerList(sessionId)
        } else {
            try {
                sessionManager.startConnect(sessionId)
            } catch (ex: Exception) {
                logger.e("SessionConnectHelper", "openSession error:${ex.message}", ex)
            }
        }
    }

    /**
     * closeSession does not clear authStatusMap, so once a client has been built, the reconnect
     * goes through startConnect.
     */
    fun reconnectSession(sessionId: String, callback: RequestCallback) {
        closeSession(sessionId)
        connectSession(sessionId, callback)
    }

    fun closeSession(sessionId: String) {
        sessionManager.closeSession(sessionId)
    }

    /**
     * Keeps only the last four characters, so "abcdef12" becomes "***ef12". Tokens of four
     * characters or fewer, and null, are returned unchanged.
     */
    private fun maskToken(token: String?) =
        if ((token?.length ?: 0) > 4) "***${token?.substring(token.length - 4)}" else token

    fun getAuthSuccess(session: String): Boolean? {
        return authSuccessMap[session]
    }

    fun getSessionStatus(identifier: String): SessionStatus? {
        return sessionStatusMap[identifier]
    }


    fun init(context: Context) {
        FeatureSwitch.setBaseUrl("https://fundamental.api.example/")

        // The level is 0 when the stored "gms_log_enable" flag is true and 2 otherwise.
        val logLevel =  if (StorageManager.getInstance().getDefault().getBoolean("gms_log_enable",false)) 0 else 2
        // Passes the number of SessionIdentifier entries, currently five.
        sessionManager.init(context, SessionIdentifier.values().size, "", logLevel)
        LogHelper.registerListener()
        // Both maps are updated before the events are posted, so subscribers calling
        // getAuthSuccess or getSessionStatus see the new values.
        sessionManager.setStatusChangeListener { sessionId, status ->
            logger.d("SessionConnectHelper", "statusChange sessionId=${sessionId} status=${status} ")
            ELKUtils.sendInfoElk(45108, "session状态变化  $sessionId status=$status", ELKEnum.ELKBusinessType.GMSAuth)
            authSuccessMap[sessionId] = status.isAuthSucc
            sessionStatusMap[sessionId] = status
            postAuthEvent(sessionId, status.isAuthSucc)
            postStatusEvent(sessionId, status.statusValue)
            val sessionClient = sessionManager.getSessionClient(sessionId)
            val clientIp = sessionClient?.connectedIp ?: ""
            val port = sessionClient?.connectedPort ?: 0
            logger.d("SessionConnectHelper", "ConnectedIp sessionId=$sessionId ip:$clientIp; port:$port ")
            // A session without a client is recorded with address "" and port 0.
            GmsServerRegistry.putSessionAddress(sessionId, clientIp, port)
        }

        /** DNS解析监控 */
        HdpClient.client.setDnsResolverCallback { dnsResolverUrl, dnsInfo, sessionId ->
            logger.i(
                "SessionConnectHelper",
                "DnsResolverCallback:sessionId=$sessionId  host=$dnsResolverUrl ipListJson=$dnsInfo "
            )
            // Stores each session's resolved host and address list in ServerDnsManager.
            ServerDnsManager.saveSessionDns(sessionId, dnsResolverUrl, dnsInfo)
        }
        /** 加入 gms 通信质量监控 */
        GmsMonitor.registerListener()
        /** 加入 GMS 请求耗时事件 */
        GMSReqMonitor.startMonitoring()

    }


    /**
     * Returns false until a status has been reported for the session.
     */
    fun isAuthenticated(identifier: String): Boolean =
        authSuccessMap[identifier] ?: false

    fun postAuthEvent(identifier: String, authSuccess: Boolean) =
        BusAnno.get().by(
            EventsDefineAsUserEvent::class.java
        ).observeSessionAuthStatusChange().post(SessionAuthStatusChange(identifier, authSuccess))

    fun postStatusEvent(identifier: String, status: Int) =
        BusAnno.get().by(
            EventsDefineAsUserEvent::class.java
        ).observeGmsSessionStatusChange().post(GmsSessionStatusChange(identifier, status))


    /**
     * GMS 认证请求
     */
    fun sendAuthRequest() {
        // 客户端信息
        val clientInfo = HXClientInfo()
        val hangQingConfigManager = MiddlewareProxy.getHangqingConfigManager()
        // functionBit is parsed as a base-2 string, so "101" gives 5, and a string that does not
        // parse gives 0.
        clientInfo.udid(MiddlewareProxy.getUdid())
            .sourceId(hangQingConfigManager.currentConfig().privateConfig.sourceId)
            .programId(hangQingConfigManager.currentConfig().privateConfig.proGid)
            .clientVersion("LHSG037.08.47226.0.1.0")
            .functionBit(hangQingConfigManager.functionBit().toLongOrNull(2) ?: 0L)
        // 用户信息
        val userId: String = UserManager2.getUserId()
        val token: String? = UserManager2.getUserModel().token
        var marketLevel: String? = null
        var authType: String
        authType = "alrivia"
        val instance = MarketPermissionManager
        // marketLevel stays null when no permission is stored, and in that case selectMarketLevel
        // is never called.
        var storedPermission = instance.getStoredUsPermission("Gms")
        if (storedPermission != null) {
            marketLevel = instance.formatMarketPermission(storedPermission)
        }
        // lighthorse overrides the default alrivia auth type.
        if (FeatureSwitch2.isLightHorse()) {
            authType = "lighthorse"
        }
        val loginInfo = HXLoginInfo(PassportAuthManager.passport, PassportAuthManager.signature)
        loginInfo.userId(userId)
        loginInfo.sessionToken(token)
        loginInfo.charset("utf-8")
        loginInfo.authType(authType)
        if (marketLevel != null) {
            loginInfo.selectMarketLevel(marketLevel)
        }
        val configProvider =
            (ServiceLocator3.getService<ConfigProvider>(ConfigProvider::class.java, "iAppConfig"))
        // Uses "" as the udid when no app API is available.
        val deviceIdentityModule = ModuleApiManager.getAppApi()?.getUUID() ?: ""
        val uniqueParams: UniqueConfig = configProvider.uniqueConfig
        val deviceInfo = HXDeviceInfo()
        deviceInfo.imei(uniqueParams.imei)
            .imsi(uniqueParams.imsi)
            .udid(
                deviceIdentityModule
            )
            .deviceName(Build.BRAND)
            .deviceModel(Build.MODEL)
            .macAddress(HardwareInfo.getMACAddress(HardwareInfo.MACType.SYSTEM_MAC_WITH_UDID))
        // The token, passport and signature are logged only in masked form.
        GmsPassportLogger.logInfo(
            "认证请求发送 loginInfo: userId = " + userId
                 + ", marketLevel = " + marketLevel + ", token = " + maskToken(
                token
            )
                    + ", passport=" + maskToken(PassportAuthManager.passport) + ", signature=" + maskToken(PassportAuthManager.signature)
        )
        val hxAuthRequest: HXAuthRequest = HXAuthRequest().clientInfo(clientInfo).loginInfo(loginInfo)
            .appendExtendedInfo("realdata", "true").appendExtendedInfo("app", "android")
            .appendExtendedInfo("timezone", DeviceLocale.timeZone())
            .appendExtendedInfo("X-System-Area", DeviceLocale.systemArea()).appendExtendedInfo("browser", "web")
            .appendExtendedInfo("AppletVersion", "LHSG037.08.47226.0.1.0").appendExtendedInfo("net", "1")
            .appendExtendedInfo("dev", "m").deviceInfo(deviceInfo)
        // The request is handed to the session manager here, not sent. Errors reach a callback
        // only if connectSession stored one for that session id.
        sessionManager.setAuthRequest(hxAuthRequest) { sessionId, errorCode, errorMsg ->
            val callback = callbacks.get(sessionId)
            callback?.receiveError(errorCode, errorMsg, null)
        }
    }

    /**
     * A null or empty server list only logs a warning and leaves authStatusMap unchanged. Only
     * GMS_PUSH is given a push center as its subscribe center.
     */
    fun connectWithServerList(sessionId: String) {
        val serverList = GmsServerRegistry.getServers(sessionId)
        if (serverList.isNullOrEmpty()) {
            logger.w("SessionConnectHelper", "$sessionId setServerList empty.")
        } else {
            logger.d("SessionConnectHelper", "$sessionId setServerList serverList:$serverList ")
            val pushCenter = if (sessionId == SessionIdentifier.GMS_PUSH.sessionId) {
                GmsPushCenterFactory.getCenter(sessionId)
            } else null
            GmsSessionClient.Builder()
                .setSessionId(sessionId)
                .setServerList(serverList)
                .apply { if (pushCenter != null) setSubscribeCenter(pushCenter) }
                .build()
                .startConnect()
            // Set after startConnect, so later connectSession calls for this session go through
            // sessionManager.startConnect.
            authStatusMap.put(sessionId, true)
        }
    }
}
