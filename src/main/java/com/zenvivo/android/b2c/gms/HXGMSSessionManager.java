/*
 * Keeps one process-wide registry of GmsSessionClient objects keyed by session id and drives them
 * as a group. init runs once per hasInit cycle: it starts the HDP SDK, registers app lifecycle
 * callbacks, enables the connectivity receiver and adds a network listener. destroyIns undoes this
 * and clears the registry. Backgrounding schedules a main-thread close of every session after 15
 * seconds. Foregrounding cancels that close, or reopens every session if it already ran, and a
 * returning network reopens them while the app is in the foreground. Status changes from
 * notifyStatusChange go, tagged by id, to one shared LiveData.
 */
package com.zenvivo.android.b2c.gms;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.zenvivo.android.b2c.gms.callback.AuthRequestCallback;
import com.zenvivo.android.b2c.gms.callback.SessionStatusChangeListener;
import com.zenvivo.android.b2c.gms.constant.SessionStatus;
import com.zenvivo.android.b2c.gms.dto.SessionStatusWrap;
import com.zenvivo.android.b2c.gms.hdp.HdpClient;
import com.zenvivo.android.b2c.gms.log.ELKService;
import com.zenvivo.android.b2c.gms.log.HXGMSLog;
import com.zenvivo.android.b2c.gms.net.ConnectionChangeReceiver;
import com.zenvivo.android.b2c.gms.net.NetworkDispatcher;
import com.zenvivo.android.b2c.gms.net.OnNetworkListener;
import com.zenvivo.android.b2c.gms.request.HXRequest;
import com.zenvivo.android.b2c.gms.requestapi.HXAuthRequest;
import com.zenvivo.android.b2c.gms.server.ServerInfo;
import com.zenvivo.android.b2c.gms.subscribe.center.ISubscribeCenter;
import com.zenvivo.android.b2c.gms.util.AppLifecycle;
import com.zenvivo.android.b2c.gms.util.GsonUtil;
import com.zenvivo.android.b2c.gms.util.NoStickyLiveDataUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * HXGMSSession 与服务器的链路管理类
 * 项目中应该提供一个init/start方法，首先调用本SDK的init方法
 */
public final class HXGMSSessionManager {
    private static final String TAG = "HXGMSSessionManager";
    /**
     * The what code of the delayed close-all message; onAppForeground cancels it by this value.
     */
    private static final int MSG_DISCONNECT_ALL_SESSION = 100;
    /**
     * The static init passes this as the size argument, which the init docs describe as the
     * maximum number of connection channels.
     */
    private static final int CHANNEL_DEFAULT_SIZE = 3;
    /**
     * The delay in milliseconds is 15 * 1000 = 15000, so a background stay shorter than 15 seconds
     * keeps connections open.
     */
    private static final int APP_BACKGROUND_TIME = 15 * 1000;  //app 切后台15秒后断开所有连接

    /**
     * Created eagerly with the class. The only context it holds is the one obtained through
     * getApplicationContext in init.
     */
    @SuppressLint("StaticFieldLeak")
    private static final HXGMSSessionManager ins = new HXGMSSessionManager();
    /**
     * Filled by GmsSessionClient's constructor. It is read and iterated by the handler, lifecycle
     * and network callbacks, and by the id-based methods.
     */
    private final Map<String, GmsSessionClient> sessionClientMap = new HashMap<>();

    private SessionStatusChangeListener mStatusChangeListener;
    private AuthRequestCallback mAuthRequestCallback;
    private HXAuthRequest mAuthRequest;
    /**
     * Set only when the delayed close-all has actually run, so onAppForeground reopens sessions
     * only after a background stay long enough to close them.
     */
    private boolean hasDisConnectAll = false;
    /**
     * One LiveData shared by all sessions; each value pairs a status with its session id.
     */
    private MutableLiveData<SessionStatusWrap> gmsStatusEventLiveData = new MutableLiveData<>();
    private Context sContext;
    private boolean hasInit = false;

    @SuppressLint("HandlerLeak")
    private final Handler handler = new Handler(Looper.getMainLooper()) {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case MSG_DISCONNECT_ALL_SESSION:
                    // The flag is set before the sessions close, so a later foreground switch
                    // knows it has to reconnect.
                    hasDisConnectAll = true;
                    disConnectAll();
                    break;
            }
        }

        private void disConnectAll() {
            // The clients are only closed and stay registered, so reConnectAll can reopen them
            // later.
            final Set<String> sessionIds = sessionClientMap.keySet();
            for (String sessionId : sessionIds) {
                GmsSessionClient sessionClient = sessionClientMap.get(sessionId);
                if (null != sessionClient) {
                    sessionClient.closeSession();
                }
            }
        }
    };

    private HXGMSSessionManager() {

    }

    /**
     * 关闭对网络的监听
     */
    public static void destroy() {
        ins.destroyIns();
    }

    public static Context getContext() {
        return ins.sContext;
    }

    public static HXGMSSessionManager getInstance() {
        return ins;
    }

    private void handleNetworkChange() {
        // Each call adds another listener. The hasInit guard in init and removeAllListener in
        // destroyIns keep this to one per init cycle.
        NetworkDispatcher.addNetworkListener(new OnNetworkListener() {
            @Override
            public void onNetWorkDisConnected(String netTypeName) {
                String msg = String.format("onNetWorkDisConnected: netTypeName=%s", netTypeName);
                HXGMSLog.get().e(TAG, msg);
                ELKService.getService().notifyErrorEvent(TAG, msg, "", null);
            }

            @Override
            public void onNetworkConnected(NetworkInfo netInfo) {
                // The reconnect is attempted before logging, and reConnectAll does nothing while
                // the app is in the background.
                reConnectAll();
                final String msg = "onNetworkConnected():netInfo=" + netInfo;
                HXGMSLog.get().i(TAG, msg);
                ELKService.getService().notifyInfoEvent(TAG, msg, "", null);
            }

            @Override
            public void onReceive(Context context, Intent intent) {
            }
        });
    }

    public static void init(Context applicationContext) {
        // Uses the default channel count and, through the other overloads, an empty androidId and
        // log level 2.
        ins.init(applicationContext, CHANNEL_DEFAULT_SIZE);
    }

    /**
     * 应用在前台时重新连接所有session
     */
    private void reConnectAll() {
        // In the background no session is reopened here; onAppForeground handles that later, and
        // only if the close-all ran.
        if (AppLifecycle.isAppOnForeground()) {
            final Set<String> sessionIds = sessionClientMap.keySet();
            for (String sessionId : sessionIds) {
                GmsSessionClient sessionClient = sessionClientMap.get(sessionId);
                if (null != sessionClient) {
                    sessionClient.startConnect();
                }
            }
        }
    }

    public static void setServerList(@NonNull final String sessionId, @NonNull final List<ServerInfo> serverList) {
        setServerList(sessionId, serverList, null);
    }

    public void closeSession(@NonNull final String sessionId) {
        // An unknown id is ignored. A closed client stays in the registry and can be reopened by
        // startConnect or reConnectAll.
        final GmsSessionClient sessionClient = getSessionClient(sessionId);
        if (null != sessionClient) {
            sessionClient.closeSession();
        }
    }

    /**
     * Drops listeners and the pending disconnect, closes the sessions and drops the client
     * references. hasInit is reset, so a later init call sets everything up again.
     */
    public void destroyIns() {
        NetworkDispatcher.removeAllListener();
        AppLifecycle.unregisterAppLifecycle();
        // A null token removes every pending message and posted runnable, including the delayed
        // close-all and status updates that have not been delivered yet.
        handler.removeCallbacksAndMessages(null);
        if (null != sContext) {
            ConnectionChangeReceiver.enableReceiver(sContext, false);
        }
        // Sessions are closed before the map is cleared, because afterwards this class holds no
        // reference to them.
        for (GmsSessionClient sessionClient : sessionClientMap.values()) {
            if (null != sessionClient) {
                sessionClient.closeSession();
            }
        }
        sessionClientMap.clear();
        mStatusChangeListener = null;
        mAuthRequest = null;
        hasInit = false;
    }

    public HXAuthRequest getAuthRequest() {
        return mAuthRequest;
    }

    public GmsSessionClient getSessionClient(@NonNull String sessionId) {
        return sessionClientMap.get(sessionId);
    }

    public boolean isAuthSucc(@NonNull String sessionId) {
        final GmsSessionClient sessionClient = getSessionClient(sessionId);
        // A missing client counts as not authenticated; otherwise the client's isAvailable result
        // is returned.
        return null != sessionClient && sessionClient.isAvailable();
    }

    public boolean isConnected(@NonNull String sessionId) {
        final GmsSessionClient sessionClient = getSessionClient(sessionId);
        return null != sessionClient && sessionClient.isConnected();
    }

    public void notifyAuthCallback(String sessionId, int code, String message) {
        // If no callback was given through a three-argument setAuthRequest, the auth result is
        // dropped.
        if (null != mAuthRequestCallback) {
            mAuthRequestCallback.authCallback(sessionId, code, message);
        }
    }

    public void notifyStatusChange(String sessionId, SessionStatus status) {
        if (null != mStatusChangeListener) {
            // The listener is called synchronously on the reporting thread, while the LiveData
            // value is set later on the main thread. Posting setValue delivers each status in turn
            // instead of only the last one.
            mStatusChangeListener.onStatusChange(sessionId, status);
        }
        handler.post(() -> gmsStatusEventLiveData.setValue(new SessionStatusWrap(sessionId, status)));
    }

    /**
     * 订阅session状态变化通知，非粘性订阅
     */
    public void observeGmsStatusChange(@NonNull String sessionId, @NonNull LifecycleOwner owner, @NonNull Observer<SessionStatus> observer) {
        // The lookup's boolean is discarded, so an id without a client silently registers nothing;
        // create the client with setServerList first.
        observeGmsStatusChangeWithStick(sessionId, owner, observer, false);
    }

    /**
     * 订阅session状态变化通知。
     */
    public boolean observeGmsStatusChangeWithStick(@NonNull String sessionId, @NonNull LifecycleOwner owner, @NonNull Observer<SessionStatus> observer, boolean sticky) {
        final GmsSessionClient sessionClient = getSessionClient(sessionId);
        if (null != sessionClient) {
            sessionClient.observeGmsStatusChange(owner, observer, sticky);
            return true;
        }
        return false;
    }

    public void putSessionClient(@NonNull String sessionId, @NonNull GmsSessionClient sessionClient) {
        // HashMap.put replaces an earlier client under the same id, and only the latest one is
        // reached by lookups, close-all and reconnect-all.
        sessionClientMap.put(sessionId, sessionClient);
    }

    public void registerAppLifecycle(Application application) {
        // Both callbacks check hasInit, so lifecycle events do nothing while the manager is not
        // initialised.
        AppLifecycle.registerAppLifecycle(application, new AppLifecycle.Listener() {
            @Override
            public void onAppBackground() {
                HXGMSLog.get().i(TAG, "onAppBackground");
                if (hasInit) {
                    ELKService.getService().notifyInfoEvent(TAG, "onAppBackground", "", null);
                    // Each background event queues another delayed message with the same what
                    // code, and removeMessages clears them all together on foreground.
                    handler.sendEmptyMessageDelayed(MSG_DISCONNECT_ALL_SESSION, APP_BACKGROUND_TIME);
                }
            }

            @Override
            public void onAppForeground() {
                HXGMSLog.get().i(TAG, "onAppForeground");
                if (hasInit) {
                    ELKService.getService().notifyInfoEvent(TAG, "onAppForeground", "", null);
                    // Removing the message first stops a close-all that has not fired yet;
                    // hasDisConnectAll shows whether it already did.
                    handler.removeMessages(MSG_DISCONNECT_ALL_SESSION);
                    if (hasDisConnectAll) {
                        hasDisConnectAll = false;
                        reConnectAll();
                    }
                }
            }
        });
    }

    public void removeObserver(@NonNull Observer<SessionStatusWrap> observer) {
        gmsStatusEventLiveData.removeObserver(observer);
    }

    public void removeObservers(@NonNull LifecycleOwner owner) {
        gmsStatusEventLiveData.removeObservers(owner);
    }

    public void sendGmsRequest(@NonNull String sessionId, @NonNull HXRequest gmsRequest) {
        final GmsSessionClient sessionClient = getSessionClient(sessionId);
        if (null != sessionClient) {
            sessionClient.sendRequest(gmsRequest);
        } else {
            // A request for an unknown id is logged and dropped, not queued for a later client.
            HXGMSLog.get().w(TAG, "sendGmsRequest {} session is null, please call setServerList first", sessionId);
        }
    }

    public void setAuthRequest(HXAuthRequest authRequest) {
        // Passes licence type 4 and a null callback, so any callback set earlier is cleared.
        setAuthRequest(authRequest, 4, null);
    }

    /**
     * 设置当前channel的连接状态回调
     */
    public void setStatusChangeListener(SessionStatusChangeListener listener) {
        mStatusChangeListener = listener;
    }

    public void startConnect(@NonNull String sessionId) {
        final GmsSessionClient sessionClient = getSessionClient(sessionId);
        if (null != sessionClient) {
            sessionClient.startConnect();
        } else {
            HXGMSLog.get().w(TAG, "startConnect {} session is null, please call setServerList first", sessionId);
        }
    }

    public static void setServerList(@NonNull final String sessionId, @NonNull final List<ServerInfo> serverList, @Nullable final ISubscribeCenter subscribeCenter) {
        // build throws IllegalArgumentException on an empty list, and a null subscribe center
        // leads to the default one. The constructor registers the client, so only connecting
        // remains.
        final GmsSessionClient sessionClient = new GmsSessionClient.Builder()
                .setServerList(serverList)
                .setSessionId(sessionId)
                .setSubscribeCenter(subscribeCenter)
                .build();
        sessionClient.startConnect();
    }

    public void init(@NonNull Context context, int size) {
        init(context, size, "");
    }



    /**
     * 订阅session状态变化通知，非粘性订阅
     * 在不需要订阅的时候必须调用removeObserver，防止在页面销毁的时候发生内存泄漏
     */
    public void observeGmsStatusChange(@NonNull String sessionId,@NonNull Observer<SessionStatus> observer) {
        observeGmsStatusChangeWithStick(sessionId,observer,false);
    }

    /**
     * 移除该session的状态变化订阅
     */
    public void removeObserver(@NonNull String sessionId,@NonNull Observer<SessionStatus> observer) {
        final GmsSessionClient sessionClient = getSessionClient(sessionId);
        if (null != sessionClient) {
            sessionClient.removeObserver(observer);
        }
    }

    public void removeObservers(@NonNull String sessionId,@NonNull LifecycleOwner owner) {
        final GmsSessionClient sessionClient = getSessionClient(sessionId);
        if (null != sessionClient) {
            sessionClient.removeObservers(owner);
        }
    }

    /**
     * 设置鉴权信息及鉴权结果回调
     */
    public void setAuthRequest(HXAuthRequest authRequest, AuthRequestCallback authCallback) {
        setAuthRequest(authRequest, 4, authCallback);
    }

    public void init(@NonNull Context applicationContext, int size, @Nullable String androidId) {
        init(applicationContext, size, androidId, 2);
    }

    /**
     * 初次进入应用时调用，在application中调用
     *
     * @param size       当前sdk支持最大的连接通道数
     * @param androidId  请求的androidId 获取方式 Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID
     */
    public void init(@NonNull Context applicationContext, int size, @Nullable String androidId, int logLvel) {
        // Repeated calls return here without applying a new context, size or log level; destroyIns
        // must run first for new values to take effect.
        if (hasInit) {
            return;
        }
        hasInit = true;
        // Keeps the application context rather than the given one. The cast to Application in
        // registerAppLifecycle requires this context to be the Application.
        sContext = applicationContext.getApplicationContext();
        // The SDK receives size, log level and androidId before the lifecycle and network
        // callbacks that can trigger reconnects are registered.
        HdpClient.client.initSdk(size, logLvel, androidId);
        HXGMSLog.logLevel = logLvel;
        registerAppLifecycle((Application) sContext);
        ConnectionChangeReceiver.enableReceiver(sContext, true);
        handleNetworkChange();

    }

    public void observeGmsStatusChange(@NonNull LifecycleOwner owner, @NonNull Observer<SessionStatusWrap> observer) {
        // Non-sticky by default, unlike the default overloads of GmsSessionClient, which are
        // sticky.
        observeGmsStatusChangeWithStick(owner, observer, false);
    }

    public void observeGmsStatusChange(@NonNull Observer<SessionStatusWrap> observer) {
        observeGmsStatusChangeWithStick(observer, false);
    }



    public void observeGmsStatusChangeWithStick(@NonNull Observer<SessionStatusWrap> observer, boolean stick) {
        NoStickyLiveDataUtils.observeForever(gmsStatusEventLiveData, observer, stick);
    }

    /**
     * 设置鉴权信息
     */
    public void setAuthRequest(HXAuthRequest authRequest, int licenseType) {
        setAuthRequest(authRequest, licenseType, null);
    }

    public void setAuthRequest(HXAuthRequest authRequest, int licenseType, AuthRequestCallback authCallback) {
        mAuthRequest = authRequest;
        // The auth request is serialized to JSON with Gson and registered with the SDK under the
        // given licence type. The stored callback is replaced even when the new one is null.
        String licenseJson = GsonUtil.toJson(authRequest);
        HdpClient.client.registerLicense(licenseJson, licenseType);
        mAuthRequestCallback = authCallback;
    }

    /**
     * 订阅session状态变化通知，订阅是否需要粘性处理
     * 在不需要订阅的时候必须调用removeObserver，防止在页面销毁的时候发生内存泄漏
     */
    public boolean observeGmsStatusChangeWithStick(@NonNull String sessionId, @NonNull Observer<SessionStatus> observer, boolean sticky) {
        // Returns false when no client has this id, so the caller can retry after setServerList.
        final GmsSessionClient sessionClient = getSessionClient(sessionId);
        if (null != sessionClient) {
            sessionClient.observeGmsStatusChange(observer,sticky);
            return true;
        }
        return false;
    }

    /**
     * 订阅session状态变化通知，根据业务方设置状态，如果有缓存上一次的状态，会立即触发
     */
    public void observeGmsStatusChangeWithStick(@NonNull LifecycleOwner owner, @NonNull Observer<SessionStatusWrap> observer, boolean stick) {
        NoStickyLiveDataUtils.observe(gmsStatusEventLiveData,owner,observer,stick);
    }
}
