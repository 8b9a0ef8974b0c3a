/*
 * Wraps one HxHdpSession built from a server list and a session id, and forwards connect, close,
 * request and state queries to it. The constructor registers the client with HXGMSSessionManager
 * under its id, so clients are created through Builder.build. build checks the server list, picks
 * an id and registers a subscribe center for that id before construction. Status changes from the
 * session go to an optional SessionStatusChangeListener directly and to a LiveData that
 * lifecycle-bound or forever observers can watch.
 */
package com.zenvivo.android.b2c.gms;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.zenvivo.android.b2c.gms.callback.SessionStatusChangeListener;
import com.zenvivo.android.b2c.gms.constant.SessionStatus;
import com.zenvivo.android.b2c.gms.request.HXRequest;
import com.zenvivo.android.b2c.gms.server.ServerInfo;
import com.zenvivo.android.b2c.gms.server.ServerManager;
import com.zenvivo.android.b2c.gms.session.HxHdpSession;
import com.zenvivo.android.b2c.gms.session.ISession;
import com.zenvivo.android.b2c.gms.subscribe.SubscribeCenterManger;
import com.zenvivo.android.b2c.gms.subscribe.center.ISubscribeCenter;
import com.zenvivo.android.b2c.gms.util.NoStickyLiveDataUtils;

import java.util.ArrayList;
import java.util.List;

public final class GmsSessionClient {
    private final ISession mSession;
    private final String mSessionId;
    /**
     * Holds the latest status for observers. It is written with postValue from the session
     * callback, so the callback may run on any thread; several posts before the main thread runs
     * deliver only the last value.
     */
    private MutableLiveData<SessionStatus> gmsStatusEventLiveData = new MutableLiveData<>();
    private SessionStatusChangeListener mSessionStatusChangeListener = null;

    private GmsSessionClient(Builder builder) {
        mSessionId = builder.mSessionId;
        ServerManager serverManager = new ServerManager(builder.mServerInfoList);
        mSession = new HxHdpSession(serverManager, mSessionId);
        // Events whose id differs from this client's id are dropped. The direct listener runs
        // first, on the callback's thread, and then the LiveData update is queued for the main
        // thread.
        mSession.setSessionStatusListener((sessionId, status) -> {
            if (sessionId.equals(getSessionId())) {
                if (null != mSessionStatusChangeListener) {
                    mSessionStatusChangeListener.onStatusChange(sessionId, status);
                }
                gmsStatusEventLiveData.postValue(status);
            }
        });
        // Registering under the id replaces any client already mapped to that id in the manager.
        // From then on, the manager's lookup, close-all and reconnect-all calls reach this
        // instance.
        HXGMSSessionManager.getInstance().putSessionClient(mSessionId, this);
    }

    public void closeSession() {
        mSession.closeSession();
    }

    public String getConnectedIp() {
        return mSession.getConnectedIp();
    }

    public int getConnectedPort() {
        return mSession.getConnectedPort();
    }

    public String getSessionId() {
        return mSessionId;
    }

    public boolean isAvailable() {
        return mSession.isAvailable();
    }

    public boolean isConnected() {
        return mSession.isConnected();
    }

    /**
     * 订阅session状态变化通知，粘性订阅，如果有缓存上一次的状态，会立即触发
     */
    public void observeGmsStatusChange(@NonNull LifecycleOwner owner, @NonNull Observer<SessionStatus> observer) {
        observeGmsStatusChange(owner,observer,true);
    }

    /**
     * 订阅session状态变化通知, 订阅是否需要粘性处理。如果添加过订阅，需要相同的订阅实例，调用removeObserver。
     */
    public void observeGmsStatusChange(@NonNull LifecycleOwner owner, @NonNull Observer<SessionStatus> observer, boolean sticky) {
        NoStickyLiveDataUtils.observe(gmsStatusEventLiveData,owner,observer,sticky);
    }

    /**
     * 订阅session状态变化通知，粘性订阅，如果有缓存上一次的状态，会立即触发
     * 在不需要订阅的时候必须调用removeObserver，防止在页面销毁的时候发生内存泄漏
     */
    public void observeGmsStatusChange(@NonNull Observer<SessionStatus> observer) {
        observeGmsStatusChange(observer,true);
    }

    public void observeGmsStatusChange(@NonNull Observer<SessionStatus> observer, boolean sticky) {
        // Forever observers are not tied to a lifecycle, so this LiveData keeps them referenced
        // until removeObserver is called with the same instance.
        NoStickyLiveDataUtils.observeForever(gmsStatusEventLiveData, observer, sticky);
    }


    public void removeObserver(@NonNull Observer<SessionStatus> observer) {
        gmsStatusEventLiveData.removeObserver(observer);
    }

    public void removeObservers(@NonNull LifecycleOwner owner) {
        gmsStatusEventLiveData.removeObservers(owner);
    }

    public void sendRequest(@NonNull HXRequest hxRequest) {
        mSession.sendRequest(hxRequest);
    }


    /**
     * 设置当前session的连接状态回调
     */
    public void setSessionStatusListener(@Nullable SessionStatusChangeListener listener) {
        // Only one listener is held. A new call replaces the previous one, and null turns the
        // direct callback off; LiveData observers are not affected.
        mSessionStatusChangeListener = listener;
    }

    public void startConnect() {
        // The manager also calls this to reopen an existing client when the network returns or the
        // app comes back to the foreground.
        mSession.openSession();
    }


    public static class Builder {
        /**
         * Shared by all builders and incremented only under the class lock in getUniqueSid, so
         * concurrent builds get distinct numbers.
         */
        static volatile int sid = 0;
        private final List<ServerInfo> mServerInfoList = new ArrayList<>();
        private String mSessionId;
        private ISubscribeCenter mSubscribeCenter;

        private static synchronized int getUniqueSid() {
            // The pre-increment makes the first generated number 1, so generated ids run
            // session_1, session_2 and so on.
            return ++sid;
        }

        public GmsSessionClient build() {
            // An empty list fails here, before an id is generated or a subscribe center is
            // created.
            if (mServerInfoList.isEmpty()) {
                throw new IllegalArgumentException("serverList can not be empty, please call setServerList api to set");
            }
            if (null == mSessionId) {
                // An id is generated only when none was set. If two earlier builds generated ids,
                // this one becomes session_3.
                mSessionId = "session_" + getUniqueSid();
            }

            // The subscribe center is registered for the id before the client exists. Without a
            // custom center, a default GMS center is created for the id.
            if (null == mSubscribeCenter) {
                SubscribeCenterManger.newGmsSubscribeCenter(mSessionId);
            } else {
                SubscribeCenterManger.newSubscribeCenter(mSessionId, mSubscribeCenter);
            }
            return new GmsSessionClient(this);
        }

        @NonNull
        public Builder setServerList(@NonNull List<ServerInfo> serverList) {
            // Clearing first makes each call replace the list rather than append to it; the
            // entries are copied into the builder's own list.
            mServerInfoList.clear();
            mServerInfoList.addAll(serverList);
            return this;
        }

        @NonNull
        public Builder setSessionId(@NonNull String sessionId) {
            this.mSessionId = sessionId;
            return this;
        }

        public Builder setSubscribeCenter(@NonNull ISubscribeCenter subscribeCenter) {
            this.mSubscribeCenter = subscribeCenter;
            return this;
        }

        public Builder setServerList(@NonNull ServerInfo serverInfo) {
            // Follows the same replacement rule as the list overload and leaves exactly one
            // server.
            mServerInfoList.clear();
            mServerInfoList.add(serverInfo);
            return this;
        }

    }

}
