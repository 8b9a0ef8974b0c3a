/*
 * Keeps the GMS_PUSH push channel connected and logged in as app state, network, language and
 * session auth change. The init block runs on first access of the object and wires the observers.
 * Going to the foreground or regaining the network asks SessionConnectHelper to connect the
 * session. Going to the background or losing the network drops all subscriptions, and going to the
 * background also closes the session and clears PassportAuthManager.passportFlag. A connected
 * status for GMS_PUSH, or a language change, runs reRegister: log out with the stored key, then
 * log in again, and on success set passportFlag and send the device token. Pushed batches reach
 * pushSubscriber and go item by item to PushMessageProcessor.
 */
package com.alrivia.sdk.gms.push.connection

import android.content.Context
import android.content.Intent
import android.net.NetworkInfo
import androidx.lifecycle.Observer
import com.alrivia.business.common.interfaces.AppStateCallback
import com.alrivia.business.common.utils.AppStateWatcher
import com.alrivia.business.setting.language.LanguageRepository
import com.alrivia.sdk.gms.session.SessionConnectHelper
import com.alrivia.sdk.gms.session.SessionIdentifier
import com.evtanix.busannocore.BusAnno
import com.evtanix.thslogin_export.bus.generated.anno.EventsDefineAsUserEvent
import com.landevex.elk.ELKEnum
import com.landevex.elk.newelk.ELKUtils
import com.zenvivo.android.b2c.gms.callback.RequestCallback
import com.zenvivo.android.b2c.gms.request.HXRequest
import com.zenvivo.android.b2c.gms.requestapi.subscribe.SubObj
import com.zenvivo.android.b2c.gms.subscribe.center.model.OperatePush
import com.zenvivo.android.b2c.gms.subscribe.subscriber.PushSubscriber
import java.util.concurrent.ConcurrentHashMap
import unnamed.AppContextHolder
import unnamed.DeviceRegister
import unnamed.LifecycleAware
import unnamed.LogUtils2
import unnamed.Logger6
import unnamed.MainThreadRunner2
import unnamed.NetworkMonitorRegistry
import unnamed.PassportAuthManager
import unnamed.PreferenceStore
import unnamed.PushLoginRequester
import unnamed.PushLogoutSender
import unnamed.PushMessageProcessor
import unnamed.SessionAuthStatusChange
import unnamed.toJsonString

object PushManager {
    /**
     * The background steps run in order: unsubscribe requests go out before the session is closed,
     * and passportFlag is reset so only a later successful login sets it again.
     */
    private val appStateCallback = object : AppStateCallback {
        override fun onAppOnForeground() {
            SessionConnectHelper.instance.connectSession(SessionIdentifier.GMS_PUSH.sessionId)
        }

        override fun onAppOnBackground() {
            unsubscribeAll()
            SessionConnectHelper.instance.closeSession(SessionIdentifier.GMS_PUSH.sessionId)
            PassportAuthManager.passportFlag = false
        }
    }

    /**
     * Losing the network only drops subscriptions and leaves the session open; onReceive does
     * nothing.
     */
    private val networkCallback = object : LifecycleAware {
        override fun onNetWorkDisConnedted(netTypeName: String?) {
            unsubscribeAll()
        }

        // The network path reconnects the same way as the foreground path; a new login follows
        // only when a connected status for GMS_PUSH comes in through statusObserver.
        override fun onNetworkConnected(netInfo: NetworkInfo?) {
            SessionConnectHelper.instance.connectSession(SessionIdentifier.GMS_PUSH.sessionId)
        }

        override fun onReceive(context: Context?, intent: Intent?) {
        }
    }

    // 标记变量
    var pushRegisterKey: String = ""

    /**
     * Held as a field so init can pass this one instance to observeForever.
     */
    val statusObserver: Observer<SessionAuthStatusChange> = Observer<SessionAuthStatusChange> {
        onSessionStatusChanged(it)
    }

    // 数据存储
    private val subObjMap = ConcurrentHashMap<String, SubObj> ()

    /**
     * Bound to the GMS_PUSH session id; its batches are the pushes this object dispatches.
     */
    private val pushSubscriber = object : PushSubscriber(
        SessionIdentifier.GMS_PUSH.sessionId,
        1000
    ) {
        override fun onCallback(list: List<OperatePush>?) {
            // A null batch is dropped without logging.
            if (list == null) {
                return
            }

            LogUtils2.log(
                "GmsGlobalMsgManager",
                "PushMsg size: ${list.size}"
            )

            // The whole batch is posted as one task, so its items are handled in list order.
            MainThreadRunner2.post {
                dispatchMessages(list)
            }
        }

        private fun dispatchMessages(list: List<OperatePush>) {
            for (item in list) {
                PushMessageProcessor.handlePush(item)
            }
        }
    }

    /**
     * Every observer here is added with observeForever or register and never removed, so each
     * stays active for as long as this object lives.
     */
    init {
        with(BusAnno.get()) {
            val userObservable =
                by(EventsDefineAsUserEvent::class.java).observeSessionAuthStatusChange()
            userObservable.observeForever(statusObserver)
        }

        AppStateWatcher.instance.register(appStateCallback)

        NetworkMonitorRegistry.register(networkCallback)

        // 监听语言变化，变化后重新注册登录
        val applicationContext = AppContextHolder.getContext().applicationContext
        // With no application context, the language watch is not set up, and language changes then
        // trigger no re-login.
        if (applicationContext != null) {
            val lanLiveData = LanguageRepository.of(applicationContext).liveLanguage
            // LiveData gives observeForever its current value if one is already set, so reRegister
            // can run once during init.
            lanLiveData.observeForever(Observer { newLanguage ->
                Logger6.ofDefault().i("PushLogin", "Language changed $newLanguage")
                reRegister()
            })
        }
    }

    fun onSessionStatusChanged(statusChange: SessionAuthStatusChange) {
        // Status changes for other sessions are ignored; a disconnect is only logged and reported,
        // and only a connect triggers reRegister.
        if (statusChange.sessionKey == SessionIdentifier.GMS_PUSH.sessionId) {
            LogUtils2.log(
                "GmsGlobalMsgManager",
                "GmsSessionStatusChange GMS_PUSH connect:" + statusChange.isConnected
            )
            ELKUtils.sendInfoElk(
                2088,
                if (statusChange.isConnected) "GMS_PUSH连接成功" else "GMS_PUSH断开连接",
                ELKEnum.ELKBusinessType.GMS_SDK
            )
            if (statusChange.isConnected) {
                reRegister()
            }
        }
    }

    /**
     * The logout uses the key from the previous login, and the new key is stored as soon as the
     * request is sent, before any reply, so a second call logs out that pending login.
     */
    fun reRegister() {
        // 注销
        PushLogoutSender().sendPushLogout(pushRegisterKey)
        // 注册登录
        pushRegisterKey = PushLoginRequester().sendPushLogin(PushLoginCallback())
    }

    // 推送登录回调
    class PushLoginCallback : RequestCallback {
        override fun receiveData(head: String?, body: String?, sourceRequest: HXRequest?) {
            LogUtils2.log(
                "GmsGlobalMsgManager",
                "pushLogin receiveData head:$head  body:$body"
            )
            ELKUtils.sendInfoElk(
                0,
                "pushLogin receiveData,head:$head  body:$body",
                ELKEnum.ELKBusinessType.GMS_PUSH,
                sourceRequest?.toJsonString()
            )
            // On success, the token is read from preferences and passportFlag is set before the
            // device token is sent.
            val deviceToken = PreferenceStore.getString(
                "sp_name_push_register_info",
                "sp_key_push_token"
            )
            PassportAuthManager.passportFlag = true
            // 设备注册
            DeviceRegister().sendDeviceToken(deviceToken)
        }

        /**
         * A failed login leaves passportFlag unchanged and is not retried here; the next attempt
         * comes from a later connect or language change.
         */
        override fun receiveError(errorType: Int, errorMsg: String?, sourceRequest: HXRequest?) {
            LogUtils2.log(
                "GmsGlobalMsgManager",
                "pushLogin receiveError errorType:$errorType  errorMsg:$errorMsg"
            )
            ELKUtils.sendWarningElk(
                2021,
                "pushLogin receiveError,errorType:$errorType  errorMsg:$errorMsg",
                ELKEnum.ELKBusinessType.GMS_PUSH,
                sourceRequest?.toJsonString()
            )
        }
    }

    /**
     * For a key with no entry, nothing is sent; the entry is not removed here.
     */
    fun unsubscribe(objKey: String) {
        subObjMap[objKey]?.let {
            // 发送取消订阅请求
            pushSubscriber.unSubscribe(listOf(it), PushRemoveCallback())
        }
    }

    // PushRemove回调
    class PushRemoveCallback : RequestCallback {
        override fun receiveData(head: String?, body: String?, sourceRequest: HXRequest?) {
            LogUtils2.log(
                "GmsGlobalMsgManager",
                "removePushRegister receiveData head:$head  body:$body"
            )
        }

        override fun receiveError(errorType: Int, errorMsg: String?, sourceRequest: HXRequest?) {
            LogUtils2.log(
                "GmsGlobalMsgManager",
                "removePushRegister receiveError errorType:$errorType  errorMsg:$errorMsg"
            )
            ELKUtils.sendWarningElk(
                2019,
                "removePushRegister receiveError,errorType:$errorType  errorMsg:$errorMsg",
                ELKEnum.ELKBusinessType.GMS_PUSH,
                sourceRequest?.toJsonString()
            )
        }
    }

    /**
     * A request is sent for every key before the map is cleared, so the entries are gone even if a
     * removal later fails in PushRemoveCallback.
     */
    fun unsubscribeAll() {
        subObjMap.keys.forEach {
            unsubscribe(it)
        }
        subObjMap.clear()
        LogUtils2.log("GmsGlobalMsgManager", "registerGlobalPush")
    }
}
