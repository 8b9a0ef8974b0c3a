/*
 * Decides when to send a device push registration to the server by comparing the current token,
 * user, notification status and versions with the last values sent. A token arrives through
 * thirdRegisterBinding, either from the FCM callback on Google ROMs or from checkNeedReBinding,
 * which the language and user id observers call. thirdRegisterBinding gathers the current values,
 * and bindIfNeeded asks isNeedSendBind whether anything changed. If so, saveCheckParameterToSP
 * caches them in fields and preferences, and sendCurrencyBindInfotoPlatform posts a signed request
 * through registerLanguagePush. setupPushConnect loads the cached values from preferences, so any
 * comparison made before it runs sees the in-memory defaults.
 */
package com.evtanix.android.service.push;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alrivia.business.common.lifecycle.Lifecycles;
import com.alrivia.business.httpService.CommonService;
import com.alrivia.business.setting.Contracts;
import com.alrivia.business.setting.language.LanguageRepository;
import com.alrivia.lib_http.Api;
import com.alrivia.lib_http.work.ExceptionWrapper;
import com.alrivia.lib_http.work.RxHelper;
import com.alrivia.lib_http.work.RxSubscribe;
import com.alrivia.lib_http.work.model.DataWrapper;
import com.evtanix.middleware.MiddlewareProxy;
import com.evtanix.plat.android.HexinApplication;
import com.evtanix.pusher.PushRegConfig;
import com.evtanix.pusher.PushRegistry;
import com.evtanix.util.HexinUtils;
import com.landevex.elk.ELKEnum;
import com.landevex.elk.newelk.ELKUtils;

import unnamed.AppContextHolder;
import unnamed.AppVersionInfo;
import unnamed.EnvironmentConfig;
import unnamed.FeatureSwitch2;
import unnamed.LogUtils2;
import unnamed.NotificationUtils;
import unnamed.PreferenceStore;
import unnamed.PushCallback;
import unnamed.RequestSigner;
import unnamed.RomDetector;
import unnamed.RuntimeDataManager;
import unnamed.UserManager2;

public final class PushConnect {
    private static final String ALLUSER_XIAOMIPUSH = "alluser";
    public static final String DEVICE_FCM = "fcm";
    public static final int FCM_PUSH_BINDING = 3;
    public static final String OPEN_PUSH = "open_push";
    private static final String PUSH_BINDING = "7";
    private static final String PUSH_BINGING_CANCLE = "0";
    public static final String PUSH_HUAWEI_DEVICE = "10";
    public static final String PUSH_MEIZU_DEVIOE = "14";
    public static final String PUSH_XIAOMI_DEVICE = "4";
    private static final String TAG = "PushConnect";
    private static volatile PushConnect mInstance = null;
    private String mAddr;
    /**
     * Stays -1 until thirdRegisterBinding records a binding type; checkNeedReBinding does nothing
     * while it is negative.
     */
    private int mCurrentPushStatus;
    private PushRegConfig mPushRegConfig;
    private PushCallback mPushEventCallback;
    private int mPort;
    private String mSessionID;
    private String mSysVersion;
    private String mSystemPushStatus;
    /**
     * mToken, mUserid, mSystemPushStatus, mVersion and mSysVersion hold the last values sent to
     * the server and are mirrored in the preferences file sp_name_push_register_info.
     */
    private String mToken;
    private String mUserid;
    private String mVersion;

    private PushConnect() {
        this.mSessionID = null;
        this.mAddr = null;
        this.mPort = 0;
        this.mUserid = null;
        this.mToken = null;
        this.mSystemPushStatus = null;
        this.mCurrentPushStatus = -1;
        this.mVersion = null;
        this.mSysVersion = null;
        this.mPushRegConfig = new PushRegConfig(PushRegConfig.CallbackThreadType.MAIN_THREAD);

        // The callback is only created when the ROM supports push; otherwise initThirdPartyPush
        // passes a null callback to the registry.
        if (unnamed.RomDetector.getInstance().isPushAvailable()) {
            LogUtils2.info(TAG, "init PushEventCallback currentRom is " + unnamed.RomDetector.getInstance().getCurrentRom());

            this.mPushEventCallback = new PushCallback(){

                @Override
                public void onUpdateRegIdOrToken(String regId) {
                    // Only Google ROMs turn a new token into a binding, with type
                    // FCM_PUSH_BINDING; other ROMs ignore the update.
                    switch (unnamed.RomDetector.getInstance().getCurrentRom()) {
                        case GOOGLE: {
                            PushConnect.this.thirdRegisterBinding(regId, FCM_PUSH_BINDING);
                            break;
                        }
                        default:
                            break;
                    }
                }
            };
        }

        Lifecycles.sinceObserved(LanguageRepository.of(AppContextHolder.getContext()).getLiveLanguage()).observeForever(language -> {
            LogUtils2.info(TAG, "语言切换 触发重新注册推送 language:" + language);

            // Setting the ready flag makes isNeedSendBind return true even when token and user are
            // unchanged, so a language change always resends the registration for a logged-in
            // user.
            MiddlewareProxy.setUdidReadyToBind(true);
            checkNeedReBinding();
        });
        // A changed user id differs from the cached mUserid, so the check that follows sends a new
        // binding.
        UserManager2.INSTANCE.getLiveUserId().observeForever(userId -> {
            LogUtils2.info(TAG, "userId变化 触发重新注册推送 useid:" + userId);
            checkNeedReBinding();
        });
    }

    private void bindIfNeeded(String token, String powerStatus, String appVersion, String sysVersion, String userId) {

        // When nothing differs, no state is touched and no request is sent.
        boolean needSendBindReqToServer = isNeedSendBind(token, powerStatus, appVersion, sysVersion, userId);
        LogUtils2.debug(TAG, "ThirdRegisterBinding needSendBindReqToServer:" + needSendBindReqToServer);
        if (needSendBindReqToServer) {
            saveCheckParameterToSP(token, userId, sysVersion, appVersion, powerStatus);
        }
    }

    /**
     * Double-checked locking; the volatile field ensures other threads see a fully built instance.
     */
    public static PushConnect getInstance() {
        if (mInstance == null) {
            synchronized (PushConnect.class) {
                if (mInstance == null) {
                    mInstance = new PushConnect();
                }
            }
        }
        return mInstance;
    }

    public static String getPushAppId() {
        // Release builds get one push app id and other builds a different one.
        if (EnvironmentConfig.isRelease()) {
            return "247";
        }
        return "325";
    }

    private boolean isNeedSendBind(String token, String powerStatus, String appVersion, String sysVersion, String userId) {
        LogUtils2.debug(TAG, "isNeedSendBind token:" + token + " mToken:" + this.mToken + " userId:" + userId + " mUserId:" + this.mUserid);
        // An empty user id never triggers a send, whatever else changed.
        if (TextUtils.isEmpty(userId)) {
            return false;
        }

        // With the same token and user and no pending UDID rebind, only a change in status, app
        // version or OS version sends. For example, a cached status "0" and a current "7" give
        // true. A different token or user, or a pending rebind, always gives true.
        if (TextUtils.equals(token, this.mToken) && TextUtils.equals(userId, this.mUserid) && !MiddlewareProxy.isUdidReadyToBind()) {
            if (!TextUtils.equals(powerStatus, this.mSystemPushStatus) || !TextUtils.equals(appVersion, this.mVersion) || !TextUtils.equals(sysVersion, this.mSysVersion)) {
                return true;
            }
        } else {
            return true;
        }
        return false;
    }

    private void registerLanguagePush(String userId, String token, String appId, String appVersion, String sysVersion, String udid, String powerStatus, String deviceType) {
        // Returns without a request if the user id, token, status or app id is empty, so the cache
        // is updated but nothing reaches the server.
        if (TextUtils.isEmpty(userId) || TextUtils.isEmpty(token) || TextUtils.isEmpty(powerStatus) || TextUtils.isEmpty(appId)) {
            return;
        }
        // The language tag comes from the current resource configuration locale, not from the
        // observed language value.
        String language = Contracts.asLanguageTag(AppContextHolder.getContext().getResources().getConfiguration().locale);
        String app_lc = "free";
        if (FeatureSwitch2.isEnabled()) {
            app_lc = "free2";
        }
        PushLanguageRequest pushLanguageRequest = new PushLanguageRequest(appId, app_lc, DEVICE_FCM, udid, "prod", userId, language, language, appVersion,
                sysVersion, deviceType, "", token, "1", "1");
        pushLanguageRequest.setSign(RequestSigner.sign(pushLanguageRequest));
        LogUtils2.debug(TAG, "registerLanguagePush request:" + pushLanguageRequest);
        Api.getApiService(CommonService.class).registerPushLanguage(pushLanguageRequest)
                .compose(RxHelper.handleNullableThsResult())
                .subscribe(new RxSubscribe<DataWrapper<Object>>(false) {

                    @Override
                    public void error(@NonNull ExceptionWrapper e) {
                        // Clearing only the saved user id means the next setupPushConnect loads an
                        // empty user, which differs from any real user, so the binding is sent
                        // again; the in-memory copy is left unchanged.
                        PreferenceStore.putString("sp_name_push_register_info", "sp_key_push_userid", "");
                        LogUtils2.error(PushConnect.TAG, "registerLanguagePush 推送多语言 注册失败", e);
                        ELKUtils.sendErrorElk(10027, "推送多语言 注册失败 result:" + e.getMessage(), ELKEnum.ELKBusinessType.PUSH);
                    }

                    @Override
                    public void next(DataWrapper<Object> data) {
                        String log = "result:" + data.getNullAble() + "; appid:" + appId + "; devicetoken:" + token + "; userId:" + userId;

                        LogUtils2.debug(PushConnect.TAG, "registerLanguagePush 推送多语言 注册成功:" + log);
                    }
                });
    }

    private void registerUserchange() {
        LogUtils2.debug(TAG, "PushConnect_registerUserchange:info=1");
    }

    /**
     * The cache is updated before the request goes out, so while the app keeps running, an
     * identical later call is skipped even if this request fails.
     */
    private void saveCheckParameterToSP(String token, String userId, String sysVerison, String appVerison, String powerStatus) {
        this.mToken = token;
        this.mUserid = userId;
        this.mSysVersion = sysVerison;
        this.mVersion = appVerison;
        this.mSystemPushStatus = powerStatus;

        PreferenceStore.putString("sp_name_push_register_info", "sp_key_push_system_status", this.mSystemPushStatus);
        PreferenceStore.putString("sp_name_push_register_info", "sp_key_push_token", this.mToken);
        PreferenceStore.putString("sp_name_push_register_info", "sp_key_push_userid", this.mUserid);
        PreferenceStore.putString("sp_name_push_register_info", "sp_key_push_system_version", this.mSysVersion);
        PreferenceStore.putString("sp_name_push_register_info", "sp_key_push_app_version", this.mVersion);
        sendCurrencyBindInfotoPlatform(userId, token, true, powerStatus, sysVerison, appVerison);
    }

    private void sendCurrencyBindInfotoPlatform(String userId, String token, boolean isNeedresetUDID, String powerStatus, String sysVesion, String appVersion) {
        // The UDID is read before the ready flag is cleared, and clearing it stops the next
        // identical call from being treated as a pending rebind.
        String udid = MiddlewareProxy.getUdid();
        if (isNeedresetUDID) {
            MiddlewareProxy.setUdidReadyToBind(false);
        }
        registerLanguagePush(userId, token, "246", appVersion, sysVesion, udid, powerStatus, DEVICE_FCM);
    }

    public void checkNeedReBinding() {
        // Reuses the last token and binding type. It has no effect until thirdRegisterBinding has
        // run once and a non-empty token is cached, either loaded from preferences or set by an
        // earlier binding.
        if (this.mCurrentPushStatus >= 0 && !TextUtils.isEmpty(this.mToken)) {
            thirdRegisterBinding(this.mToken, this.mCurrentPushStatus);
        }
    }

    public void connect() {
        PushRegistry.getInstance().dispatchActivity(MiddlewareProxy.getCurrentActivity());
    }

    public void destroy() {
        LogUtils2.debug(TAG, "PushConnect_destroy");
        PushService.destroy();
    }

    public void initThirdPartyPush() {
        PushRegistry.getInstance().init(this.mPushRegConfig, mPushEventCallback);;

    }

    public void onUpdateUserid(String uid) {
        // A null uid returns without dispatching; every other value dispatches the current
        // activity to the registry, whichever ROM branch is taken.
        if (uid == null) {
            return;
        }
        if (com.evtanix.util.HexinUtils.isMIUI()) {
            PushRegistry.getInstance().dispatchActivity(MiddlewareProxy.getCurrentActivity());
        } else if (com.evtanix.util.HexinUtils.isEmui()){
            PushRegistry.getInstance().dispatchActivity(MiddlewareProxy.getCurrentActivity());
        } else {
            PushRegistry.getInstance().dispatchActivity(MiddlewareProxy.getCurrentActivity());
        }
    }

    public void registerThirdPartyPush(Activity a) {
        PushRegistry.getInstance().dispatchActivity(a);
    }

    public void setupPushConnect(Context context) {
        LogUtils2.debug(TAG, "PushConnect_setupPushConnect");
        if (context == null) {
            return;
        }
        // Registers the connection change receiver and marks the push service initialised.
        PushService.getInstance().init(context);

        // mSessionID becomes "" if it is null; setupPushConnect leaves any existing value in
        // place.
        if (this.mSessionID == null) {
            this.mSessionID = "";
        }
        this.mToken = PreferenceStore.getString("sp_name_push_register_info", "sp_key_push_token");
        this.mUserid = PreferenceStore.getString("sp_name_push_register_info", "sp_key_push_userid");

        this.mSysVersion = PreferenceStore.getString("sp_name_push_register_info", "sp_key_push_system_version");
        this.mVersion = PreferenceStore.getString("sp_name_push_register_info", "sp_key_push_app_version");
        this.mSystemPushStatus = PreferenceStore.getString("sp_name_push_register_info", "sp_key_push_system_status");
        // Missing preference values become empty strings, so isNeedSendBind compares against ""
        // rather than null, and TextUtils.equals treats null and "" as different.
        if (this.mToken == null) {
            this.mToken = "";
        }
        if (this.mUserid == null) {
            this.mUserid = "";
        }
        if (this.mSystemPushStatus == null) {
            this.mSystemPushStatus = "";
        }
        if (this.mVersion == null) {
            this.mVersion = "";
        }
        if (this.mSysVersion == null) {
            this.mSysVersion = "";
        }
        registerUserchange();
    }

    public void thirdRegisterBinding(String token, int type) {
        // The type is recorded before the null check, so a later checkNeedReBinding can still
        // retry with the cached token.
        this.mCurrentPushStatus = type;
        LogUtils2.debug(TAG, "start thirdRegisterBinding token:" + token);
        if (token == null) {
            ELKUtils.sendInfoElk(51001, "token is null", ELKEnum.ELKBusinessType.PUSH);
            LogUtils2.debug(TAG, "start thirdRegisterBinding error:" + token);
            return;
        }
        // The status is "7" when notifications are enabled and "0" otherwise; a change between the
        // two alone is enough to trigger a resend.
        String powerStatus = PUSH_BINGING_CANCLE;
        if (NotificationUtils.isNotificationEnabled(HexinApplication.getAppContext(), 11)) {
            powerStatus = PUSH_BINDING;
        }
        String appVersion;
        // The runtime data manager's app version is preferred, with the package version name as a
        // fallback when the manager is not available.
        RuntimeDataManager runtimeDataManager = MiddlewareProxy.getmRuntimeDataManager();
        if (runtimeDataManager != null) {
            appVersion = runtimeDataManager.getAppVersion();
        } else {
            appVersion = AppVersionInfo.getVersionName();
        }
        // Passes the OS release string and the user id currently held by UserManager2, not the
        // cached one.
        bindIfNeeded(token, powerStatus, appVersion, Build.VERSION.RELEASE, UserManager2.INSTANCE.getUserId());
    }

}
