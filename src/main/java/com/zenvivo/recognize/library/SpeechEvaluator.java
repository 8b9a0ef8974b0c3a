/*
 * Holds the speech recognition settings as one lazily created instance shared by every caller of
 * createEvaluator. Plain fields keep the language, server address, result period, noise
 * suppression values and feature flags, while mapVad keeps the VAD and speech timeout values
 * looked up by string key. Several setters validate their input and silently keep the old value
 * when it is out of range, so a rejected call gives no error. initSileroVad sets isSileroVadEnable
 * from the result of initializing SileroVad with a model path.
 */
package com.zenvivo.recognize.library;

import android.content.Context;
import android.text.TextUtils;

import com.zenvivo.recognize.library.util.RecognizeSdkLogger;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import unnamed.SileroVad;

public class SpeechEvaluator {
    /**
     * Created on the first createEvaluator call and never replaced, so settings persist for the
     * life of the process.
     */
    private static SpeechEvaluator mInstance;

    /**
     * Only zh_cn or en_us can end up here, because setLanguage ignores any other value.
     */
    private String language = "zh_cn";
    /**
     * setCurResultPeriod keeps this at 100 or more.
     */
    private int currentResultPeriod = 1000;
    private Map<String, Integer> mapVad;
    private boolean vadEnable = true;
    private boolean isOpenSemantic = false;
    private boolean isOpenReprocess = false;
    private boolean isOpenSexRecognition = false;
    private boolean isDeleteFile = true;
    private int isEmoMul = 0;
    private int isEmotion = 0;
    private int type = 0;
    public static final int NOISE_SUP_COMPLEXITY = 0;
    public static final int NOISE_SUP_GAIN = 18;
    private boolean isSileroVadEnable = false;

    /**
     * setNoiseSupGain only accepts 0 to 30, so the gain stays within that range starting from 18.
     */
    private int noiseSupComplexity = NOISE_SUP_COMPLEXITY;
    private int noiseSupGain = NOISE_SUP_GAIN;


    private String engineType = "2101";
    private String ip = "speech.example";
    private int port = 6001;


    public static final String VAD_BOS = "vad_bos";
    public static final String VAD_EOS = "vad_eos";
    public static final String KEY_SPEECH_TIMEOUT = "key_speech_timeout";


    public static final String LANGUAGE_ZH_CN = "zh_cn";
    public static final String LANGUAGE_EN_US = "en_us";

    private String recordingFilePath;
    private int recognizeTimeout = 13;
    private String userId = "";
    private static final int VALUE_VAD_BOS = 3;
    private static final int VALUE_VAD_EOS = 3;
    private static final int VALUE_KEY_SPEECH_TIMEOUT = 60;

    /**
     * mapVad is seeded with vad_bos 3, vad_eos 3 and key_speech_timeout 60, and nothing removes
     * entries, so those keys always have a value for getParameter.
     */
    private SpeechEvaluator() {
        mapVad = new HashMap<String, Integer>();
        mapVad.put(VAD_BOS, VALUE_VAD_BOS);
        mapVad.put(VAD_EOS, VALUE_VAD_EOS);
        mapVad.put(KEY_SPEECH_TIMEOUT, VALUE_KEY_SPEECH_TIMEOUT);
    }

    public static synchronized SpeechEvaluator createEvaluator() {
        if (null == mInstance) {
            mInstance = new SpeechEvaluator();
        }
        return mInstance;
    }

    public int getCurResultPeriod() {
        return currentResultPeriod;
    }

    public String getEngineType() {
        return engineType;
    }

    public String getIp() {
        return ip;
    }

    public String getLanguage() {
        return this.language;
    }

    /**
     * en_us gives 1 and zh_cn gives 0, the only two languages setLanguage allows.
     */
    public int getLanguageCode() {
        return LANGUAGE_EN_US.equals(language) ? 1 : 0;
    }

    public int getNoiseSupComplexity() {
        return noiseSupComplexity;
    }

    public int getNoiseSupGain() {
        return noiseSupGain;
    }

    /**
     * An empty key, or one never stored, yields 0, the same as a stored 0, so callers cannot tell
     * a missing key from a zero value.
     */
    public int getParameter(String key) {
        if (!TextUtils.isEmpty(key) && mapVad != null) {
            Integer value = mapVad.get(key);
            return value != null ? value : 0;
        }
        return 0;
    }

    public int getPort() {
        return port;
    }

    public int getRecognizeTimeout() {
        return recognizeTimeout;
    }

    /**
     * The path is computed from the first context passed and cached; later calls return it without
     * reading their own context. java.io.File drops the appended separator, so the result is the
     * files directory path itself.
     */
    public String getRecordingFilePath(Context context) {
        if (recordingFilePath == null) {
            recordingFilePath = new File(context.getFilesDir() + File.separator).getPath();
        }
        return recordingFilePath;
    }

    public int getType() {
        return type;
    }


    public String getUserId() {
        return userId;
    }

    /**
     * An empty modelPath disables Silero VAD without calling SileroVad; otherwise init must return
     * 0 to enable it, so a failed re-init also turns off an earlier success.
     */
    public boolean initSileroVad(String modelPath) {
        if (TextUtils.isEmpty(modelPath)) {
            isSileroVadEnable = false;
            return isSileroVadEnable;
        }
        int vadInitResult = SileroVad.getInstance().init(modelPath);
        RecognizeSdkLogger.info("init AudioNativeSAD result: " + vadInitResult);
        isSileroVadEnable = vadInitResult == 0;
        return isSileroVadEnable;
    }

    public boolean isDeleteFile() {
        return isDeleteFile;
    }

    public int isEmoMul() {
        return this.isEmoMul;
    }

    public int isEmotion() {
        return this.isEmotion;
    }

    public boolean isOpenReprocess() {
        return isOpenReprocess;
    }

    public boolean isOpenSemantic() {
        return isOpenSemantic;
    }

    public boolean isOpenSexRecognition() {
        return isOpenSexRecognition;
    }

    public boolean isSileroVadEnable() {
        return isSileroVadEnable;
    }

    public boolean isVadEnable() {
        return vadEnable;
    }

    /**
     * Values under 100 fall back to 1000 rather than being clamped: 50 gives 1000, while 100 is
     * kept as is.
     */
    public void setCurResultPeriod(int mCurResultPeriod) {
        if (mCurResultPeriod < 100) {
            mCurResultPeriod = 1000;
        }
        this.currentResultPeriod = mCurResultPeriod;
    }

    public void setDeleteFile(boolean deleteFile) {
        isDeleteFile = deleteFile;
    }

    public void setEmoMul(int isEmoMul) {
        this.isEmoMul = isEmoMul;
    }

    public void setEmotion(int isEmotion) {
        this.isEmotion = isEmotion;
    }

    public void setEngineType(String engineType) {
        this.engineType = engineType;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public void setLanguage(String language) {
        if (LANGUAGE_ZH_CN.equals(language) || LANGUAGE_EN_US.equals(language)) {
            this.language = language;
        }
    }

    public void setNoiseSupComplexity(int noiseSupComplexity) {
        this.noiseSupComplexity = noiseSupComplexity;
    }

    public void setNoiseSupGain(int noiseSupGain) {
        if (noiseSupGain >= 0 && noiseSupGain <= 30) {
            this.noiseSupGain = noiseSupGain;
        }
    }

    public void setOpenReprocess(boolean openReprocess) {
        isOpenReprocess = openReprocess;
    }

    public void setOpenSexRecognition(boolean isOpenSexRecognition) {
        this.isOpenSexRecognition = isOpenSexRecognition;
    }

    /**
     * key_speech_timeout accepts only 1 to 60, so 0 or 61 is ignored; any other non-empty key is
     * stored with any value, including keys the constructor did not seed.
     */
    public void setParameter(String key, int value) {
        if (!TextUtils.isEmpty(key) && mapVad != null) {
            if (key.equals(KEY_SPEECH_TIMEOUT)) {
                if (value <= 0 || value > 60) {
                    return;
                }
            }
            mapVad.put(key, value);
        }
    }

    public void setPort(int port) {
        this.port = port;
    }

    /**
     * Zero or negative values are ignored, keeping the previous timeout, 13 by default.
     */
    public void setRecognizeTimeout(int recognizeTimeout) {
        if (recognizeTimeout > 0) {
            this.recognizeTimeout = recognizeTimeout;
        }
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setVadEnable(boolean vadEnable) {
        this.vadEnable = vadEnable;
    }
}
