/*
 * A process-wide singleton that drives one speech synthesis request through a bound remote
 * service. startSynthesis stores the text and voice. It then either synthesises at once, when
 * isPrepared is set and a token is held, or closes the old session and binds the service.
 * registerCallbacks installs the connect, token and data listeners and calls initConnect. Binder
 * callbacks become messages on a main-looper Handler, which steps through session success, token
 * request, token success and doSynthesis, and forwards results and errors to SynthesisDataManager.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.Process;
import android.os.RemoteException;
import android.text.TextUtils;

import com.zenvivo.customSynthesize.library.bean.RawResult;
import com.zenvivo.customSynthesize.library.bean.VoiceBean;
import com.zenvivo.customSynthesize.library.session.CommunicationService;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Binds the synthesis service and passes synthesis commands to it.
 */
public class SynthesisManager {

    /**
     * Set on every startSynthesis call; nothing in this class clears it.
     */
    public static boolean isStarted;
    /**
     * Volatile so the double-checked locking in getInstance publishes a fully built instance.
     */
    public static volatile SynthesisManager instance;
    public VoiceBean voiceBean;
    /**
     * False only while a synthesis result is being handed to SynthesisDataManager. The finally
     * block in the handler restores it even if that call throws.
     */
    public static boolean isDispatching = true;
    public String text;
    /**
     * The remote interface of the bound service, null until onServiceConnected. Every caller
     * checks that its binder is alive before using it.
     */
    public SynthesizeService service;
    public boolean isPendingRequest = false;
    public boolean enabled = true;
    /**
     * The timer and task for the token timeout; both are null when no timeout is pending.
     */
    public TimerTask timeoutTask;
    public Timer timeoutTimer;

    public static SynthesisManager getInstance() {
        if (instance == null) {
            synchronized (SynthesisManager.class) {
                if (instance == null) {
                    instance = new SynthesisManager();
                }
            }
        }
        return instance;
    }

    public void setVoiceBean(VoiceBean bean) {
        voiceBean = bean;
    }

    public void setText(String t){
        text = t;
    }

    public boolean isSessionConnected() {
        return isSessionConnected;
    }

    public void setTokenRequested(boolean isRequest){
        isTokenRequested = isRequest;
    }

    /**
     * Entry point for a request. Non-inner calls reset the data counter first, while inner calls
     * keep counting. The prepared branch consumes isPrepared, and if no token is held there it
     * only logs and nothing starts. The other branch clears the session and binds, which runs the
     * full connect-then-token sequence.
     */
    public void startSynthesis(final Context context, String text, VoiceBean voiceBean, boolean isInner) {
        isStarted = true;
        TtsClient.logInfo("startSynthesis", "startSynthesis", "开始合成isFromInner=" + isInner +",voiceBean=" + voiceBean + ",pid=" + Process.myPid());
        FileLogUtils.writeSysLog("startSynthesis "+text);
        setVoiceBean(voiceBean);
        setText(text);
        isFromInner = isInner;
        CustomSynthesizeLogger.info("startSynthesis isFromInner -> " + isInner);
        CustomSynthesizeLogger.debug("startSynthesis str：" + text.length());

        // reset data count
        SynthesisDataManager dataManager = SynthesisDataManager.getInstance();
        if (!isInner) {
            FileLogUtils.writeSysLog("resetCount--> 143 ");
            dataManager.reset();
        }
        CustomSynthesizeLogger.info("startSynthesis isPrepare -> " + isPrepared);
        if(isPrepared){
            isPrepared = false;
            // check token available
            if (SynthesisController.hasToken()) {
                CustomSynthesizeLogger.info("startSynthesis hasGetToken");
                stopTokenTimeoutTask();
                doSynthesis();
                if(!AccountConfig.getInstance().isOnline() && !isInner){
                    ReportManager.getInstance().onSynthesisStart();
                }
            }else{
                CustomSynthesizeLogger.warn("startSynthesis no token");
            }
        }else{
            // close original session
            closeSession();
            // start synthesis
            bindSynthesisService(context);
        }
    }

    /**
     * Chooses the credentials that registerCallbacks will pass to initConnect. With isCustomToken
     * set, the access-key and last-error values of AccountConfig are used instead of ip and port.
     */
    public void startSynthesisWithConfig(Context ctx, String str, VoiceBean bean,
                                         boolean isInner, boolean isCustomToken){
        this.isCustomToken = isCustomToken;
        // fall back to the default config when no custom one is set
        if(TextUtils.isEmpty(AccountConfig.getInstance().getAccessKey())||
                AccountConfig.getInstance().getLastError() == -1){
            // If the access key is empty or the last-error value is -1, ip and port are copied
            // into those two slots. The custom branch then still connects with ip and port.
            AccountConfig.getInstance().setAccessKey(AccountConfig.getInstance().getIp());
            AccountConfig.getInstance().setLastError(AccountConfig.getInstance().getPort());
        }
        startSynthesis(ctx, str, bean, isInner);
    }

    /**
     * Clears the local session, token and prepared flags before touching the service. The state is
     * therefore reset even when the binder is dead and no remote close is sent.
     */
    public void closeSession(){
        isSessionConnected = false;
        SynthesisController.setHasToken(false);
        isPrepared = false;
        if (service == null || service.asBinder() == null ||
                !service.asBinder().isBinderAlive()) {
            TtsClient.logError("RequestManager", "RequestManager", "closeSession mSynthesizeBinder == null or ! mSynthesizeBinder.isBinderAlive()");
        } else {
            try {
                TtsClient.logInfo("RequestManager", "RequestManager", "closeSession ,current thread=" + Thread.currentThread().getName());
                service.closeSession();
            } catch (RemoteException e) {
                TtsClient.logError("startSynthesis", "startSynthesis", " closeSession RemoteException e=" + e.toString());
                e.printStackTrace();
            }
        }
    }

    /**
     * Sends one request to the service. With no live binder the request is dropped after logging,
     * and a RemoteException is logged rather than thrown.
     */
    public void requestSynthesis(byte[] content,byte[] slices){
        if (service == null || service.asBinder() == null ||
                !service.asBinder().isBinderAlive()) {
            TtsClient.logError("RequestManager", "RequestManager", "request mSynthesizeBinder == null or ! mSynthesizeBinder.isBinderAlive()");
        } else {
            try {
                service.request(content, slices);
            } catch (RemoteException e) {
                TtsClient.logError("startSynthesis","startSynthesis"," request RemoteException e=" + e.toString());
                e.printStackTrace();
            }
        }
    }

    public String getText(){
        return text;
    }

    public VoiceBean getVoiceBean(){
        return voiceBean;
    }

    /**
     * Both fields are nulled here, so the next startTokenTimeoutTask builds a new Timer.
     */
    public void stopTokenTimeoutTask() {
        TtsClient.logInfo("startSynthesis","startSynthesis","stopTokenTimeoutTask ");
        if (timeoutTask != null) {
            timeoutTask.cancel();
            timeoutTask = null;
        }
        if (timeoutTimer != null) {
            timeoutTimer.cancel();
            timeoutTimer = null;
        }
    }

    /**
     * Set on session success, and cleared on session failure and by closeSession.
     */
    public boolean isSessionConnected = false;
    public boolean isPrepared = false;
    /**
     * Stops a second token request while one is outstanding; it is cleared when the token succeeds
     * or fails.
     */
    public boolean isTokenRequested = false;

    /**
     * Binds only when there is no live binder, and BIND_AUTO_CREATE starts the service if needed.
     * On that path the listeners are registered later, in the asynchronous onServiceConnected, not
     * before this method returns.
     */
    public final void bindSynthesisService(final Context context) {
        if (service == null || service.asBinder() == null ||
                !service.asBinder().isBinderAlive()) {
            CustomSynthesizeLogger.info("mSynthesizeBinder == null || !mSynthesizeBinder.isBinderAlive() ");
            TtsClient.logInfo("startSynthesis","startSynthesis","启动服务 mSynthesizeBinder == null || !mSynthesizeBinder.isBinderAlive()");
            try {
                Intent intent = new Intent(context, CommunicationService.class);
                context.bindService(intent, new ServiceConnection() {
                    @Override
                    public void onServiceConnected(ComponentName name, IBinder service) {
                        CustomSynthesizeLogger.info("onServiceConnected ");
                        TtsClient.logInfo("startSynthesis","startSynthesis","onServiceConnected,current thread=" + Thread.currentThread().getName());
                        // The service must be stored before registerCallbacks runs, because that
                        // method returns early while service is null or dead.
                        assignService(SynthesisManager.this, SynthesizeService.Stub.asInterface(service));
                        // 在服务连接后注册回调
                        registerListeners(SynthesisManager.this);
                    }

                    @Override
                    public void onServiceDisconnected(ComponentName name) {
                        CustomSynthesizeLogger.info("onServiceDisconnected ");
                        TtsClient.logError("startSynthesis","startSynthesis","onServiceDisconnected,current thread=" + Thread.currentThread().getName());
                    }
                }, Context.BIND_AUTO_CREATE);
            } catch (Exception e) {
                TtsClient.logError("startSynthesis","startSynthesis","启动服务异常1"+"error="+e.toString());
                e.printStackTrace();
            }

        } else {
            // When the service is already bound, the listeners are registered again directly,
            // which also sends a fresh initConnect.
            TtsClient.logInfo("startSynthesis", "startSynthesis", "setListener");
            // 服务已经绑定，注册回调
            registerCallbacks();
        }
    }

    public static SynthesizeService assignService(SynthesisManager s, SynthesizeService service){
        s.service = service;
        return service;
    }

    public static void registerListeners(SynthesisManager s){
        s.registerCallbacks();
    }

    /**
     * Each listener only posts a message to handler, which moves the work from binder threads to
     * the main thread. After the listeners are set, initConnect starts the session, and its
     * success arrives as MSG_SESSION_SUCCESS.
     */
    public final void registerCallbacks() {
        if (service == null || service.asBinder() == null ||
                !service.asBinder().isBinderAlive()) {
            return;
        }
        try {
            service.setConnectListener(new ConnectCallback.Stub() {
                @Override
                public void onConnectSuccess() {
                    TtsClient.logInfo("startSynthesis","startSynthesis","onConnectSuccess,pid=" + Process.myPid()+",current thread=" + Thread.currentThread().getName());
                    handler.sendEmptyMessage(MSG_SESSION_SUCCESS);
                }
                @Override
                public void onConnectFailed() {
                    handler.sendEmptyMessage(MSG_SESSION_FAILED);
                }
            });

            service.setTokenListener(new TokenCallback.Stub() {
                @Override
                public void onTokenSuccess(int code) {
                    TtsClient.logInfo("startSynthesis","startSynthesis","onTokenSuccess,pid=" + Process.myPid()+",current thread=" + Thread.currentThread().getName());
                    handler.sendEmptyMessage(MSG_TOKEN_SUCCESS);
                }

                @Override
                public void onTokenFailed(int errorCode) {
                    Message msg = Message.obtain();
                    msg.what = MSG_TOKEN_FAILED;
                    // The int code is boxed into msg.obj here and unboxed as Integer in the
                    // handler.
                    msg.obj = errorCode;
                    handler.sendMessage(msg);
                }
            });

            service.setSynthesizeListener(new SynthesizeDataCallback.Stub(){
                @Override
                public void onResult(byte[] dataPackage, RawResult rawResult) {
                    Message msg = Message.obtain();
                    msg.what = MSG_SYNTHESIS_RESULT;
                    Bundle bundle = new Bundle();
                    // The keys dataPackage and rawResult must match the keys read back in the
                    // MSG_SYNTHESIS_RESULT case.
                    bundle.putByteArray("dataPackage",dataPackage);
                    bundle.putParcelable("rawResult",rawResult);
                    msg.obj =bundle;
                    handler.sendMessage(msg);
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    TtsClient.logError("startSynthesis","startSynthesis","synthesizeListener onError code=" + errorCode + ",msg=" + errorMsg+",current thread=" + Thread.currentThread().getName());
                    FileLogUtils.writeSysLog("处理异常结果 "+errorCode+" "+errorMsg);
                    Message msg = Message.obtain();
                    msg.what = MSG_SYNTHESIS_FAILED;
                    Bundle bundle = new Bundle();
                    bundle.putInt("code",errorCode);
                    bundle.putString("msg",errorMsg);
                    msg.obj = bundle;
                    handler.sendMessage(msg);
                }
            });
            // 初始化连接
            String key;
            int port;
            // Custom tokens read the access-key and last-error slots; startSynthesisWithConfig
            // fills those slots when they are unset.
            if(isCustomToken){
               key = AccountConfig.getInstance().getAccessKey();
               port =  AccountConfig.getInstance().getLastError();
            } else {
               key = AccountConfig.getInstance().getIp();
               port = AccountConfig.getInstance().getPort();
            }
            service.initConnect(key, port);
        } catch (RemoteException e) {
            TtsClient.logError("startSynthesis","startSynthesis","initConnect RemoteException e=" + e.toString()+",current thread=" + Thread.currentThread().getName());
            e.printStackTrace();
        }

        // Reports the start for offline, non-inner requests that reach this point unprepared. On
        // its prepared path, startSynthesis makes this report itself.
        if(!AccountConfig.getInstance().isOnline() && !isFromInner && !isPrepared){
            ReportManager.getInstance().onSynthesisStart();
        }
    }

    /**
     * Runs on the main looper, so every flag change below happens on the main thread in the order
     * the messages arrive.
     */
    public Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what){
                case MSG_SESSION_SUCCESS:
                    CustomSynthesizeLogger.info("session 连接成功，获取令牌");
                    isSessionConnected = true;
                    FileLogUtils.writeSysLog("session 连接成功，获取令牌 ");
                    // A session success while a token request is still outstanding does not send
                    // another request.
                    if(isTokenRequested){
                        TtsClient.logInfo("startSynthesis","startSynthesis","session 连接成功，获取令牌,多次请求,等待请求响应,current thread=" + Thread.currentThread().getName());
                        CustomSynthesizeLogger.warn("session 连接成功，获取令牌,多次请求,等待请求响应");
                    }else {
                        isTokenRequested = true;
                        TtsClient.logInfo("startSynthesis", "startSynthesis", "session 连接成功，获取令牌,current thread=" + Thread.currentThread().getName());
                        SynthesisController.requestToken();
                    }
                    break;
                case MSG_SESSION_FAILED:
                    TtsClient.logError("startSynthesis","startSynthesis","session 连接失败,current thread=" + Thread.currentThread().getName());
                    isSessionConnected = false;
                    FileLogUtils.writeSysLog("session 连接失败 ");
                    SynthesisDataManager.getInstance().onException(-2105, "session 连接失败");
                    break;
                case MSG_TOKEN_SUCCESS:
                    isTokenRequested = false;
                    SynthesisController.setHasToken(true);
                    // Without isPrepared the token is used at once. Otherwise it is kept, and a
                    // timeout of 120 * 1000 = 120000 ms starts, after which
                    // SynthesisController.onTokenTimeout runs.
                    if(!isPrepared){
                        doSynthesis();
                    }else {
                        startTokenTimeoutTask(120 * 1000);
                    }
                    break;
                case MSG_TOKEN_FAILED:
                    isTokenRequested = false;
                    int errorCode = (Integer)msg.obj;
                    SynthesisController.setHasToken(false);
                    FileLogUtils.writeSysLog("令牌获取失败，权限校验未通过 status="+errorCode);
                    TtsClient.logError("startSynthesis","startSynthesis","令牌获取失败，权限校验未通过,status="+errorCode);
                    // Only -2101 is reported to ReportManager, but every token failure is passed
                    // on as -2102.
                    if (errorCode == -2101) {
                        CustomSynthesizeLogger.error("权限调用为通过 93");
                        ReportManager.getInstance().reportError(errorCode, "权限校验未通过");
                    }
                    SynthesisDataManager.getInstance().onException(-2102, "权限校验未通过");
                    break;
                case MSG_SYNTHESIS_RESULT:
                    Bundle resultBundle = (Bundle)msg.obj;
                    isDispatching = false;
                    try{
                        // Online mode treats the data as a stream, and offline mode goes through
                        // the file path.
                        if(AccountConfig.getInstance().isOnline()){
                            SynthesisDataManager.getInstance().dealStreamSynthesisResult(resultBundle.getByteArray("dataPackage"),(RawResult)resultBundle.getParcelable("rawResult"));
                        }else {
                            SynthesisDataManager.getInstance().dealSynthesisResultWithFile(resultBundle.getByteArray("dataPackage"), (RawResult)resultBundle.getParcelable("rawResult"));
                        }
                    }finally {
                        isDispatching = true;
                    }
                    break;
                case MSG_SYNTHESIS_FAILED:
                    Bundle errorBundle = (Bundle)msg.obj;
                    int code = errorBundle.getInt("code");
                    String errorMsg = errorBundle.getString("msg");
                    SynthesisDataManager.getInstance().onException(code, errorMsg);
                    break;
            }
        }
    };

    /**
     * Needs non-empty text and a voice bean; without them it logs and returns without starting.
     * Exceptions from SynthesisStarter.start are caught and logged, not rethrown.
     */
    public final void doSynthesis(){
        if(TextUtils.isEmpty(getText()) || getVoiceBean() == null){
            TtsClient.logError("startSynthesis","startSynthesis","令牌获取成功，TextUtils.isEmpty(str) || voiceBean == null");
            return;
        }
        CustomSynthesizeLogger.info("令牌获取成功，开始进行合成");
        FileLogUtils.writeSysLog("令牌获取成功，开始进行合成 ");
        TtsClient.logInfo("startSynthesis","startSynthesis","令牌获取成功，开始进行合成,pid=" + Process.myPid()+",current thread=" + Thread.currentThread().getName());
        try {
            // The started flag is set before the start call.
            SynthesisController.synthesisStarted = true;
            SynthesisStarter.start(getText(), getVoiceBean(), isFromInner);
        } catch (Exception e) {
            TtsClient.logError("startSynthesis","startSynthesis","令牌获取成功，开始进行合成 发生异常 Exception occurred"+e.getMessage());
            FileLogUtils.writeSysLog("令牌获取成功，开始进行合成 发生异常 Exception occurred"+e.getMessage());
            e.printStackTrace();
        }
    }

    /**
     * Replaces any earlier timeout. The task runs on the Timer's own thread, not on the main
     * looper.
     */
    public final void startTokenTimeoutTask(final long delayTime) {
        TtsClient.logInfo("startSynthesis","startSynthesis","startTokenTimeoutTask delay=" + delayTime);
        // 关闭原来的任务
        stopTokenTimeoutTask();
        CustomSynthesizeLogger.warn("startTokenTimeoutTask");
        if (timeoutTimer == null) {
            timeoutTimer = new Timer();
        }
        timeoutTask = new TimerTask() {
            @Override
            public void run() {
                TtsClient.logError("startSynthesis","startSynthesis","startTokenTimeoutTask 超时 ");
                SynthesisController.onTokenTimeout();
            }
        };
        timeoutTimer.schedule(timeoutTask, delayTime);
    }

    /**
     * Static forwarders to the instance members of s.
     */
    public static void startTokenTimer(SynthesisManager s,long timeoutTime){
        s.startTokenTimeoutTask(timeoutTime);
    }

    public static boolean isPrepared(SynthesisManager s){
        return s.isPrepared;
    }

    public static void runSynthesis(SynthesisManager s){
        s.doSynthesis();
    }

    public static Handler getHandler(SynthesisManager s){
        return s.handler;
    }

    /**
     * The hundreds digit groups session, token and synthesis messages, and the last digit
     * separates success from failure.
     */
    private static final int MSG_SESSION_SUCCESS = 100;
    private static final int MSG_SESSION_FAILED = 101;
    private static final int MSG_TOKEN_SUCCESS = 201;
    private static final int MSG_TOKEN_FAILED = 202;
    private static final int MSG_SYNTHESIS_RESULT = 301;
    private static final int MSG_SYNTHESIS_FAILED = 302;
    /**
     * True for inner requests, which skip the counter reset and the start report.
     */
    public boolean isFromInner = false;
    public boolean isCustomToken = false;
}
