/*
 * Runs one streaming speech-recognition round and relays its events to the registered
 * RecognitionListener on the main thread, through a Handler keyed by small integer codes.
 * startRecord binds CommunicationService, and bindServiceListeners registers the session, token
 * and result callbacks there and starts recording. The session-ready callback then requests a
 * token, and the token callback starts sending audio and polling for partial results. Silence, the
 * speech timeout or stopRecord end recording and arm a recognition timeout, which a final result
 * cancels. The recording, recordOut and canceled flags and three Timers are shared between these
 * callbacks, and cancelRecognition resets all of them. init must run before any other call.
 */
package com.zenvivo.recognize.library.control;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;

import com.zenvivo.recognize.library.RecognitionListener;
import com.zenvivo.recognize.library.SdkInitializer;
import com.zenvivo.recognize.library.SpeechEvaluator;
import com.zenvivo.recognize.library.bean.RecognizeResult;
import com.zenvivo.recognize.library.bean.ResultMessage;
import com.zenvivo.recognize.library.c.SessionProxy;
import com.zenvivo.recognize.library.listener.DataPacket;
import com.zenvivo.recognize.library.listener.PacketListener;
import com.zenvivo.recognize.library.util.RecognizeSdkLogger;
import com.zenvivo.recognize.library.util.NetworkUtil;
import com.zenvivo.recognize.library.jni.NativeNoiseSup;
import com.zenvivo.recognize.library.network.NetworkListener;
import com.zenvivo.recognize.library.network.NetworkStatusReceiver;
import com.zenvivo.recognize.library.session.CommunicationService;
import com.zenvivo.recognize.library.session.listener.SessionCallback;
import com.zenvivo.recognize.library.session.state.SessionState;

import java.util.Timer;
import java.util.TimerTask;

/**
 * 流式识别实现类
 */

public class RecognizeController implements RecorderListener {
    private AudioRecorder recorder;
    private AudioDataSender sendController;
    private SilenceChecker silenceChecker;
    private Context context;
    /**
     * Stage text appended to the timeout error; it moves on as the session gets ready and the
     * token arrives, and cancelRecognition restores the first value.
     */
    private String statusMessage = "连接超时";
    /**
     * Each timer is created on demand and set to null when stopped, so null means that check is
     * not running.
     */
    private Timer recognizeTimeoutTimer, startTimeoutTimer, curResultTimer;
    private TimerTask recognizeTimeoutTask, startTimeoutTask, curResultTask;
    private RecognitionListener listener;
    private SpeechEvaluator evaluator;
    /**
     * True from startRecording until stopRecording or cancelRecognition; startRecord, stopRecord,
     * the disconnect handler and the speech-timeout task all check it.
     */
    private boolean recording;
    //用来记录当前识别是否已经被取消
    public boolean canceled;
    /**
     * True when the caller supplies audio through writeAudio instead of the local recorder.
     */
    private boolean recordOut;
    private static volatile RecognizeController instance;
    /**
     * Bound to the main looper, so listener callbacks run on the main thread even when timer or
     * service threads post them; codes: 0 final result, 1 partial result, 2 end of speech, 3
     * start, 4 and 8 errors, 16 request timeout.
     */
    private Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 3://录音正常开始
                    RecognizeSdkLogger.info("录音正常开始");
                    if (listener != null) {
                        listener.onStartOfSpeech();
                    }
                    break;
                case 2://录音结束
                    RecognizeSdkLogger.info("录音已停止");
                    ResultMessage resultMessageEOS = (ResultMessage) msg.obj;
                    if (listener != null) {
                        listener.onEndOfSpeech(resultMessageEOS.getCode());
                    }
                    break;
                case 1://当前识别结果
                    String currentResult = (String) msg.obj;
                    if (listener != null) {
                        listener.onCurrentResult(currentResult);
                    }
                    break;
                case 4:   //错误
                case 8:   //错误
                    ResultMessage resultMessageOE = (ResultMessage) msg.obj;
                    if (listener != null) {
                        listener.onError(resultMessageOE.getCode(), resultMessageOE.getMessage());
                    }
                    break;
                case 0://识别结果
                    RecognizeResult result = (RecognizeResult) msg.obj;
                    if (listener != null) {
                        listener.onResult(result);
                    }
                    break;
                case 16://网络请求超时
                    String timeoutMes = (String) msg.obj;
                    if (listener != null) {
                        // Reports -2106 with the text of the stage reached, so a timeout after the
                        // token arrived names the result stage rather than the connection stage.
                        listener.onError(-2106, timeoutMes + "，" + statusMessage);
                    }
                    break;
            }
        }
    };
    /**
     * Once the session is ready a token is requested, and later timeouts are blamed on the token
     * stage.
     */
    private SessionCallback sessionListener = new SessionCallback() {
        @Override
        public void onSessionReady() {
            SdkInitializer.logMessage("MySpeechRecognizer mSessionConnectListener onConnectSuccess");
            statusMessage = "令牌超时";
            SessionProxy.requestToken();
        }

        @Override
        public void onSessionError() {
            SdkInitializer.logError("MySpeechRecognizer mSessionConnectListener onConnectFail");
        }
    };
    private DataPacket tokenListener = new DataPacket() {
        @Override
        public void onTokenSuccess(int status) {
            RecognizeSdkLogger.notice("获得解码令牌");
            SdkInitializer.logMessage("MySpeechRecognizer mGetTokenListener onTokenSuccess logid=" + SessionState.logId + ",status=" + status + ",sIsCanceled=" + canceled);
            // A token that arrives after a cancel is dropped, so a cancelled round never starts
            // sending or polling.
            if (canceled) {
                return;
            }
            statusMessage = "结果超时";
            RecognizeSdkLogger.debug("sIsCanceled  " + canceled);
            // With external audio no recorder fires onRecordStart, so start of speech is posted
            // here; with local recording the recorded file is streamed instead.
            if (recordOut) {
                sendMessage(3, "");
            } else {
                startSending();
            }
            startCurResultRequest();
        }

        @Override
        public void onTokenFail(int status) {
            SdkInitializer.logError("MySpeechRecognizer mGetTokenListener onTokenFail status=" + status);
            // Only -2101 ends the round, cancelling and then reporting code 4; status 2 (queued)
            // just logs and waits for a later callback; other statuses are ignored.
            if (status == -2101) {
                RecognizeSdkLogger.debug("权限验证未通过");
                cancelRecognition();
                sendResultBean(4, status, "权限验证未通过");
            } else if (status == 2) {
                RecognizeSdkLogger.debug("获取解码令牌排队中");
            }
        }
    };
    private PacketListener recognizeListener = new PacketListener() {
        @Override
        public void onCurrentResult(String result) {//当前识别结果
            SdkInitializer.logMessage("MySpeechRecognizer mRecognizeListener onCurrentResult result=" + result);
            RecognizeSdkLogger.notice("当前识别结果：" + result);
            sendMessage(1, result);
        }

        @Override
        public void onError(int resultStatus, String message) {
            SdkInitializer.logError("MySpeechRecognizer mRecognizeListener onError code=" + resultStatus + ",msg=" + message);
            RecognizeSdkLogger.debug("onHotWordError " + resultStatus + "   " + message);
            // Cancels first so the recorder, sender and timers are stopped before the error
            // reaches the listener.
            cancelRecognition();
            sendResultBean(8, resultStatus, message);
        }

        @Override
        public void onResult(RecognizeResult result) {
            SdkInitializer.logMessage("MySpeechRecognizer mRecognizeListener onResult result=" + result);
            RecognizeSdkLogger.notice("识别结果：" + result);
            // A final result cancels the recognition timeout and closes the session, but leaves
            // the recording flags untouched.
            sendMessage(0, result);
            stopRecognizeTimer();
            SessionProxy.closeSession(0);
            SessionState.setActive(false);
            SessionState.logId = "";
        }
    };

    /**
     * After the sender finishes the file, the end-of-audio marker is sent and the temporary file
     * is deleted.
     */
    private AudioDataSender.SendCompleteCallback sendListener = new AudioDataSender.SendCompleteCallback() {
        @Override
        public void onSendComplete() {
            SdkInitializer.logMessage("MySpeechRecognizer onSendComplete");
            SessionProxy.sendEndAudio();
            recorder.deleteRecordFile();
        }
    };

    private SilenceChecker.SilenceListener silenceListener = new SilenceChecker.SilenceListener() {

        @Override
        public void onTimeout(int code) {
            SdkInitializer.logMessage("MySpeechRecognizer onCheckTimeout status=" + code);
            RecognizeSdkLogger.debug("静音检测结果：" + code + "--->结束录音");
            // The checker's code (21, 22, or 25 when native init fails) becomes the end-of-speech
            // code.
            stopRecording();
            sendResultBean(2, code, "结束录音");
        }

        @Override
        public void onNormal() {
            RecognizeSdkLogger.info("onCheckNormal");
            SdkInitializer.logMessage("MySpeechRecognizer onCheckNormal");
        }
    };

    private NetworkListener networkListener = new NetworkListener() {
        @Override
        public void onConnected() {

        }

        @Override
        public void onDisconnected() {
            SdkInitializer.logError("MySpeechRecognizer onNetworkDisconnected");
            // Only a recording in progress is cancelled; once recording has stopped, the
            // recognition timeout covers the wait.
            if (recording) {
                RecognizeSdkLogger.debug("网络连接不可用");
                cancelRecognition();
                sendResultBean(8, -2001, "网络连接不可用");
            }
        }
    };

    /**
     * A period of zero or less turns polling off. Otherwise the first request goes out at once and
     * then at a fixed rate: with 500 ms, at 0, 500, 1000 ms and so on until stopCurResultRequest.
     */
    private synchronized void startCurResultRequest() {
        if (evaluator.getCurResultPeriod() <= 0) {
            return;
        }
        if (recording) {
            RecognizeSdkLogger.debug("请求当前识别结果");
            curResultTimer = new Timer();
            curResultTask = new TimerTask() {
                @Override
                public void run() {
                    RecognizeSdkLogger.debug("startInstanceRequest 请求当前识别结果");
                    SessionProxy.requestInstanceResult();
                }
            };
            long period = evaluator.getCurResultPeriod();
            curResultTimer.scheduleAtFixedRate(curResultTask, 0, period);
        }
    }
    //启动请求超时检测
    private synchronized void startRecognizeTimeout() {
        // An armed timer keeps its first deadline instead of being restarted.
        if (recognizeTimeoutTimer != null) {
            RecognizeSdkLogger.debug("startRecognizeTask return");
            return;
        }
        RecognizeSdkLogger.debug("识别超时检测");
        recognizeTimeoutTimer = new Timer();
        recognizeTimeoutTask = new TimerTask() {
            @Override
            public void run() {
                RecognizeSdkLogger.debug("网络请求超时");
                SdkInitializer.logError("MySpeechRecognizer startRecognizeTask 网络请求超时 timeout=" + evaluator.getRecognizeTimeout() * 1000);
                sendMessage(16, "网络请求超时");
                cancelRecognition();
                stopRecognizeTimer();
            }
        };
        // The timeout is configured in seconds: 10 gives 10000 ms, after which code 16 is posted
        // and the round is cancelled.
        int timeout = evaluator.getRecognizeTimeout() * 1000;
        recognizeTimeoutTimer.schedule(recognizeTimeoutTask, timeout);
    }
    //启动录音超时检测
    private synchronized void startSpeechTimeout() {
        // Not armed for a round that was already cancelled.
        if (canceled) {
            return;
        }
        RecognizeSdkLogger.debug("录音超时检测");
        startTimeoutTimer = new Timer();
        startTimeoutTask = new TimerTask() {
            @Override
            public void run() {
                // Locking the controller keeps this from interleaving with stopRecord; the
                // recording check covers a stop that ran just before the task fired. Code 23 marks
                // a speech timeout.
                synchronized (RecognizeController.this) {
                    if (!recording) {
                        return;
                    }
                    SdkInitializer.logError("MySpeechRecognizer startTimeOutTask 录音超时 timeout=" + evaluator.getParameter("key_speech_timeout") * 1000);
                    RecognizeSdkLogger.debug("录音超时");
                    stopRecording();
                    sendResultBean(2, 23, "结束录音");
                }
            }
        };
        // key_speech_timeout is read in seconds and scheduled in milliseconds.
        long timeout = evaluator.getParameter("key_speech_timeout") * 1000;
        startTimeoutTimer.schedule(startTimeoutTask, timeout);
    }

    private void startSending() {
        // The sender streams the recorder's output file and gets the current recording flag, which
        // stopRecording later clears.
        sendController.setAudioFile(recorder.getOutputFile());
        sendController.setSendCallback(sendListener);
        sendController.setRecording(recording);
        sendController.startSend();
    }

    private void startSilenceCheck() {
        RecognizeSdkLogger.info("VADCanUse -> " + NativeNoiseSup.isVadAvailable);
        // Silence detection starts only when the evaluator enables VAD; otherwise only the speech
        // timeout or stopRecord ends recording.
        boolean mIsVADEnable = evaluator.isVadEnable();
        if (mIsVADEnable) {
            silenceChecker.startCheck();
        }
    }

    /**
     * The recorder and silence check run only for local audio, but the speech timeout is armed in
     * both modes; stopRecognizeTimer clears a recognition timeout left over from the previous
     * round.
     */
    private void startRecording() {
        SdkInitializer.logMessage("MySpeechRecognizer startRecording ");
        RecognizeSdkLogger.debug("startRecording");
        recording = true;
        if (!recordOut) {
            recorder.setListener(this);
            recorder.startRecord();
            startSilenceCheck();
        }
        startSpeechTimeout();
        stopRecognizeTimer();
    }
    private void stopRecording() {
        RecognizeSdkLogger.debug("stopRecording");
        SdkInitializer.logMessage("MySpeechRecognizer stopRecording ");
        // External audio gets its end marker here; local audio gets it from sendListener once the
        // file has been sent.
        if (recordOut) {
            SessionProxy.sendEndAudio();
        }
        silenceChecker.reset();
        recorder.stopRecord();
        sendController.setRecording(false);
        silenceChecker.setCheckEnabled(false);
        // Polling and the speech timer stop before the wait for the final result is armed; the
        // flags are cleared last.
        stopCurResultRequest();
        stopStartTimeout();
        startRecognizeTimeout();
        recording = false;
        recordOut = false;
    }

    /**
     * Cancels and nulls both task and timer; calling it again does nothing.
     */
    private synchronized void stopStartTimeout() {
        if (startTimeoutTask != null) {
            RecognizeSdkLogger.debug("停止检测录音超时");
            startTimeoutTask.cancel();
            startTimeoutTask = null;
        }
        if (startTimeoutTimer != null) {
            startTimeoutTimer.cancel();
            startTimeoutTimer = null;
        }
    }
    /**
     * Nulling the timer is what lets startRecognizeTimeout arm a new one.
     */
    private synchronized void stopRecognizeTimer() {
        if (recognizeTimeoutTask != null) {
            RecognizeSdkLogger.debug("停止检测识别超时");
            recognizeTimeoutTask.cancel();
            recognizeTimeoutTask = null;
        }
        if (recognizeTimeoutTimer != null) {
            recognizeTimeoutTimer.cancel();
            recognizeTimeoutTimer = null;
        }
    }

    /**
     * Cancels and nulls the polling task and its timer; calling it again does nothing.
     */
    private synchronized void stopCurResultRequest() {
        if (curResultTask != null) {
            RecognizeSdkLogger.debug("停止请求当前识别结果");
            curResultTask.cancel();
            curResultTask = null;
        }
        if (curResultTimer != null) {
            curResultTimer.cancel();
            curResultTimer = null;
        }
    }

    /**
     * Codes 2, 4 and 8 carry a ResultMessage, which the handler casts msg.obj to.
     */
    private void sendResultBean(int what, int status, String message) {
        SdkInitializer.logError("MySpeechRecognizer sendResultBean code=" + status + ",msg=" + message);
        ResultMessage resultMessage = new ResultMessage();
        resultMessage.setCode(status);
        resultMessage.setMessage(message);
        sendMessage(what, resultMessage);
    }

    /**
     * Lazy singleton with double-checked locking over the volatile field.
     */
    public static RecognizeController getInstance() {
        if (instance == null) {
            synchronized (RecognizeController.class) {
                if (instance == null) {
                    instance = new RecognizeController();
                }
            }
        }
        return instance;
    }

    private void sendMessage(int what, Object obj) {
        Message msg = Message.obtain();
        msg.what = what;
        msg.obj = obj;
        handler.sendMessage(msg);
    }

    /**
     * Creates the collaborators every other method uses; the recorder is given the same silence
     * checker that startSilenceCheck arms.
     */
    public void init(Context context) {
        this.context = context;
        silenceChecker = new SilenceChecker();
        recorder = new AudioRecorder(context, silenceChecker);
        sendController = new AudioDataSender();
        evaluator = SpeechEvaluator.createEvaluator();
        silenceChecker.setListener(silenceListener);
        NetworkStatusReceiver.getInstance().addListener(networkListener);
    }

    private CommunicationService.LocalBinder mRecognizeBinder;

    /**
     * Rejects with code 4 when already recording (-2003) or when the network is down (-2001),
     * before touching any state.
     */
    public void startRecord(boolean isRecordOut) {
        SdkInitializer.logMessage("MySpeechRecognizer startRecord isRecordOut " + isRecordOut);
        if (recording) {
            SdkInitializer.logError("MySpeechRecognizer startRecord mIsRecording =true ");
            sendResultBean(4, -2003, "语音麦克风正忙");
            return;
        }
        if (!NetworkUtil.isNetworkConnected(context)) {
            SdkInitializer.logError("MySpeechRecognizer startRecord !SpeechUtil.isNetworkConnected(mContext) ");
            sendResultBean(4, -2001, "网络连接不可用");
            return;
        }
        // Clears leftovers from a previous round; it must come before recordOut and canceled are
        // set, because it resets recordOut to false and sets canceled to true.
        cancelRecognition();
        this.recordOut = isRecordOut;
        canceled = false;
        // A live binder is reused; otherwise the service is bound and the round continues in
        // onServiceConnected.
        if (mRecognizeBinder != null && mRecognizeBinder.isBinderAlive()) {
            RecognizeSdkLogger.info("setListener");
            bindServiceListeners();
        } else {
            SdkInitializer.logMessage("MySpeechRecognizer startRecord mRecognizeBinder == null || !mRecognizeBinder.isBinderAlive()");
            RecognizeSdkLogger.info("启动服务 mRecognizeBinder == null || !mRecognizeBinder.isBinderAlive()");
            try {
                Intent intent = new Intent(context, CommunicationService.class);
                context.bindService(intent, new ServiceConnection() {
                    @Override
                    public void onServiceConnected(ComponentName name, IBinder service) {
                        SdkInitializer.logMessage("MySpeechRecognizer startRecord onServiceConnected");
                        RecognizeSdkLogger.info("onServiceConnected");
                        mRecognizeBinder = (CommunicationService.LocalBinder) service;
                        bindServiceListeners();
                    }

                    @Override
                    public void onServiceDisconnected(ComponentName name) {
                        RecognizeSdkLogger.info("onServiceDisconnected");
                        SdkInitializer.logMessage("MySpeechRecognizer startRecord onServiceDisconnected");
                    }
                }, Context.BIND_AUTO_CREATE);
            } catch (Exception e) {
                SdkInitializer.logError("MySpeechRecognizer startRecord start service error =" + e.toString());
                RecognizeSdkLogger.debug("启动服务异常1error=" + e.toString());
                e.printStackTrace();
            }
        }
    }

    /**
     * External audio goes straight to the session and bypasses the recorder and sender.
     */
    public void writeAudio(byte[] bytes) {
        SessionProxy.sendAudio(bytes);
    }

    public void startLocalRecord() {
        startRecord(false);
    }

    /**
     * A stop while not recording is ignored; otherwise recording ends with end-of-speech code 24.
     */
    public synchronized void stopRecord() {
        if (!recording) {
            RecognizeSdkLogger.debug("stopRecord return");
            return;
        }
        stopRecording();
        sendResultBean(2, 24, "结束录音");
    }

    public void setListener(RecognitionListener listener) {
        this.listener = listener;
    }

    /**
     * Tears down every part of the round, even when none is running; canceled makes a late token
     * callback a no-op.
     */
    public void cancelRecognition() {
        RecognizeSdkLogger.debug("取消了本次錄音");
        recorder.stopRecord();
        recorder.deleteRecordFile();
        sendController.stopSend();
        silenceChecker.reset();
        stopCurResultRequest();
        stopStartTimeout();
        stopRecognizeTimer();
        SessionProxy.closeSession(0);
        SessionState.setActive(false);
        SessionState.logId = "";
        recording = false;
        recordOut = false;
        canceled = true;
        statusMessage = "连接超时";
    }

    /**
     * Does nothing when there is no live binder.
     */
    public void closeSession(int cacheTime) {
        SdkInitializer.logMessage("MySpeechRecognizer closeSession sessionType=" + cacheTime);
        if (mRecognizeBinder != null && mRecognizeBinder.isBinderAlive()) {
            mRecognizeBinder.closeSession(cacheTime);
        } else {
            RecognizeSdkLogger.debug("closeSession mRecognizeBinder == null or ! mRecognizeBinder.isBinderAlive()");
        }
    }

    public void sendRequest(byte[] bytes, byte[] recordBytes, int naudioLen) {
        if (mRecognizeBinder != null && mRecognizeBinder.isBinderAlive()) {
            mRecognizeBinder.sendRequest(bytes, recordBytes, naudioLen);
        } else {
            RecognizeSdkLogger.debug("request mRecognizeBinder == null or ! mRecognizeBinder.isBinderAlive()");
        }
    }

    /**
     * The callbacks are registered before initConnect so they are in place when connection events
     * arrive; recording then starts while the session connects.
     */
    private void bindServiceListeners() {
        SdkInitializer.logMessage("MySpeechRecognizer setListener ");
        if (mRecognizeBinder == null || !mRecognizeBinder.isBinderAlive()) {
            return;
        }
        CommunicationService service = mRecognizeBinder.getService();
        service.registerSessionCallback(sessionListener);
        service.deliverPacket(tokenListener);
        service.registerPacketListener(recognizeListener);
        mRecognizeBinder.initConnect();
        startRecording();
    }

    @Override
    public void onRecordStart() {
        // Clearing the recorder's listener means only the first start is relayed.
        sendMessage(3, "");
        recorder.setListener(null);
    }

    @Override
    public void onRecordError(int code, String msg) {
        RecognizeSdkLogger.debug("onAudioError");
        cancelRecognition();
        sendResultBean(8, code, msg);
        recorder.setListener(null);
    }

    /**
     * Reads the level straight from the recorder.
     */
    public double getVolume() {
        return recorder.getVolume();
    }

}
