/*
 * Decides from each audio chunk whether speech has gone silent, using either the Silero detector
 * or the native noise-suppression VAD, with the path chosen on each call by an evaluator flag.
 * startCheck arms the check, dealAudioData routes each chunk, and a timeout fires onTimeout once
 * and disarms until the next startCheck. Return codes are 20 for normal or no native VAD, 21 for
 * leading silence, 22 for trailing silence and 24 while not armed.
 */
package com.zenvivo.recognize.library.control;

import com.zenvivo.recognize.library.SdkInitializer;
import com.zenvivo.recognize.library.SpeechEvaluator;
import com.zenvivo.recognize.library.util.ByteUtil;
import com.zenvivo.recognize.library.util.RecognizeSdkLogger;
import com.zenvivo.recognize.library.jni.NativeNoiseSup;

import unnamed.SileroVadDetector;

/**
 *
 * 静音检测类
 */

public class SilenceChecker {
    private SpeechEvaluator evaluator;
    private long bosThresholdMs; //开始静音阈值(单位：ms)
    private long eosThresholdMs; //结束静音阈值(单位：ms)
    private NativeNoiseSup mNativeNoiseSup = new NativeNoiseSup();
    private SilenceListener listener;
    /**
     * Set by startCheck and cleared by reset, so each arming reports at most one timeout.
     */
    private volatile boolean mIsActive;
    private boolean mIsCheckEnabled;
    private Thread thread;
    public SilenceChecker() {
        evaluator = SpeechEvaluator.createEvaluator();
    }

    public void setCheckEnabled(boolean enabled) {
        mIsCheckEnabled = enabled;
    }

    public void reset() {
        mIsActive = false;
        thread = null;
    }

    public void setListener(SilenceListener listener) {
        this.listener = listener;
    }

    public int dealAudioData(byte[] recData) {
        // The flag is read on every chunk, not fixed at start.
        if (SpeechEvaluator.createEvaluator().isSileroVadEnable()) {
            return checkAudioWithSad(recData);
        }else{
            return checkAudio(recData);
        }
    }

    public int checkAudio(final byte[] recData) {
        int result; // 静音检测结果
        SdkInitializer.logMessage("SpeechMuteChecker dealAudioData ");
        // Without native VAD every chunk returns 20 and no listener is called.
        if (!NativeNoiseSup.isVadAvailable) {
            return 20;
        }
        if (mIsActive) {
            result = detectSilence(recData);
            switch (result) {
                case 21:
                case 22:
                    RecognizeSdkLogger.debug("静音检测超时：" + result);
                    reset();
                    if (listener != null) {
                        listener.onTimeout(result);
                    }
                    break;
                case 20:
                    if (listener != null) {
                        listener.onNormal();
                    }
                    break;
                default:
                    break;
            }
        } else {
            // Chunks that arrive before startCheck or after a timeout report 24 and are not
            // analysed.
            result = 24;
        }
        return result;
    }

    public int checkAudioWithSad(final byte[] recData) {
        int result = 20;
        RecognizeSdkLogger.debug("dealAudioDataBySad：");
        if (mIsActive) {
            // 0: 有语音, 1/2: 静音超时
            int vadState = SileroVadDetector.getInstance().detect(recData, recData.length);
            RecognizeSdkLogger.debug("静音检测结果：" + vadState);
            RecognizeSdkLogger.debug("静音检测结果：" + "audioData.length" + recData.length);
            if (vadState == 0) {
                if (listener != null) {
                    listener.onNormal();
                }
            }else if(vadState == 1 || vadState == 2){
                // Maps detector states 1 and 2 onto 21 and 22 so both paths report the same codes;
                // any other state keeps 20 and calls no listener.
                result = vadState == 1 ? 21 : 22;
                RecognizeSdkLogger.debug("静音检测超时：" + vadState);
                reset();
                if (listener != null) {
                    listener.onTimeout(result);
                }
            }
        } else {
            result = 24;
        }
        return result;
    }

    /**
     * 开启静音检测
     */
    public void startCheck() {
        // Thresholds are configured in seconds, so a vad_eos of 2 becomes 2000 ms. The check is
        // armed even when native init fails, and the failure goes out as timeout code 25.
        if (!SpeechEvaluator.createEvaluator().isSileroVadEnable() && NativeNoiseSup.isVadAvailable) {
            SdkInitializer.logMessage("SpeechMuteChecker startMuteCheck !SpeechEvaluator.createEvaluator().isSileroVadEnable() && NativeNoiseSup.sIsVADCanUse");
            bosThresholdMs = evaluator.getParameter("vad_bos") * 1000;
            eosThresholdMs = evaluator.getParameter("vad_eos") * 1000;
            int ret = mNativeNoiseSup.init();
            mIsActive = true;
            if (ret != 0) {
                SdkInitializer.logError("SpeechMuteChecker startMuteCheck mNativeNoiseSup.init()!=0");
                RecognizeSdkLogger.debug("init = " + ret);
                if (listener != null) {
                    listener.onTimeout(25);
                }
            }
        } else {
            mIsActive = true;
        }
    }

    /**
     * Splits the samples into 800-sample frames and ignores any partial frame at the end, so 2000
     * samples give two frames and the last 400 are skipped. A positive noise length at or above
     * the end threshold gives 22, a negative one at or below minus the start threshold gives 21,
     * and the first frame that crosses either one decides.
     */
    private int detectSilence(final byte[] audioData) {
        RecognizeSdkLogger.verbose("静音检测，audioData：" + audioData.length);
        int code = 20;
        int noiseLen;
        short[] shortAudio = ByteUtil.toShortArray(audioData);
        short[] detectData = new short[800];
        RecognizeSdkLogger.verbose("静音检测：" + shortAudio.length / detectData.length);
        for (int i = 0; i < shortAudio.length / detectData.length; i++) {
            System.arraycopy(shortAudio, i * detectData.length, detectData, 0, detectData.length);
            noiseLen = mNativeNoiseSup.getNoiseLen(detectData, 800);
            RecognizeSdkLogger.verbose("静音检测，NoiseLen："+noiseLen);
            if (noiseLen >= eosThresholdMs) {
                code = 22;
                break;
            } else if (noiseLen <= -bosThresholdMs) {
                code = 21;
                break;
            }
        }
        return code;
    }

    public interface SilenceListener {
        void onTimeout(int code);
        void onNormal();
    }
}
