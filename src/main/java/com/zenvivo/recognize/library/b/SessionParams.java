/*
 * Collects the static app identity and per-session settings and turns them into the payloads a
 * recognition session sends. setAppInfo stores the app id and key that buildJsonToken,
 * buildSessionToken and generateMacId later read, so it runs before them for the tokens to carry
 * the credentials. buildJsonToken gathers flags from SpeechEvaluator.createEvaluator() plus a
 * device id that is cached in a static field and persisted in shared preferences on first use.
 * buildSessionToken packs a status byte, the app id and the user id into bytes. buildLengthHeader
 * yields the 8-byte header that SessionProxy pairs with each body.
 */
package com.zenvivo.recognize.library.b;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;

import com.zenvivo.recognize.library.RecognizeSdk;
import com.zenvivo.recognize.library.SpeechEvaluator;
import com.zenvivo.recognize.library.util.ByteUtil;
import com.zenvivo.recognize.library.util.ContextManager;
import com.zenvivo.recognize.library.util.RecognizeSdkLogger;
import com.zenvivo.recognize.library.f.PrefsStore;

import java.util.HashMap;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

public final class SessionParams {
    /**
     * Set only through setAppInfo; stays null until then.
     */
    private static String appId;
    private static String appKey;
    /**
     * Cached device id, filled lazily by getMacId and kept for the process lifetime.
     */
    private static String macId;

    public static void setAppInfo(String newAppId, String newAppKey) {
        appId = newAppId;
        appKey = newAppKey;
    }

    @SuppressLint("HardwareIds")
    private static String getDeviceId(Context context) {
        return "";
    }

    public static String getAppId() {
        return appId;
    }

    public static String getAppKey() {
        return appKey;
    }

    private static String buildAsrParams() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("type", SpeechEvaluator.createEvaluator().getType());
        params.put("pinyin", 1);
        JSONObject json = new JSONObject(params);
        RecognizeSdkLogger.info(json.toString());
        return json.toString();
    }

    private static byte[] getStatusByte() {
        return new byte[] { 0 };
    }

    private static int getDenoiseFlag() {
        return 0;
    }

    private static int getEmoMul() {
        return SpeechEvaluator.createEvaluator().isEmoMul();
    }

    private static int getEmotion() {
        return SpeechEvaluator.createEvaluator().isEmotion();
    }

    /**
     * Concatenates, in order, a single zero status byte, the app id bytes, the user id bytes and a
     * ByteUtil.intToBytes field holding the user id's byte count, e.g. user id "u42" gives a
     * length value of 3.
     */
    public static byte[] buildSessionToken() {
        return ByteUtil.concat(new byte[][] {
                getStatusByte(),
                getAppIdBytes(),
                getUserIdBytes(),
                buildUserIdLength()});
    }

    private static String getEngineType2() {
        return SpeechEvaluator.createEvaluator().getEngineType();
    }

    public static byte[] getEmptyBytes() {
        return new byte[0];
    }

    public static String getMacId() {
        // A lookup happens only while the cache is null or empty; when there is no context
        // loadMacId yields an empty string, so the next call tries again.
        if (TextUtils.isEmpty(macId))
            macId = loadMacId(ContextManager.getInstance().getContext());
        return macId;
    }

    private static int getSdkType() {
        return 1;
    }

    private static String getSdkVersion() {
        return RecognizeSdk.getSdkVersion();
    }

    private static int getServiceId() {
        return 1;
    }

    private static int getSexType() {
        return 2;
    }

    private static int getTerminalType() {
        return 0;
    }

    public static byte[] buildJsonToken() {
        JSONObject token = new JSONObject();
        // A JSONException is printed and the fields put before it stay, so the token still goes
        // out with whatever was collected.
        try {
            token.put("appId", getAppId());
            token.put("appKey", getAppKey());
            token.put("semantic", getSemantic());
            token.put("reprocess", getReprocess());
            token.put("terminalType", getTerminalType());
            token.put("newEngineType", getEngineType2());
            token.put("sdkType", getSdkType());
            token.put("sdkVersion", getSdkVersion());
            token.put("macId", getMacId());
            token.put("sex", getSex());
            token.put("sexType", getSexType());
            token.put("denoise", getDenoiseFlag());
            token.put("emotion", getEmotion());
            token.put("emoMul", getEmoMul());
            token.put("serviceId", getServiceId());
            token.put("userNumber", getUserId2());
            // asrParams is stored as a JSON-encoded string, so it appears as an escaped string
            // value inside the token rather than as a nested object.
            token.put("asrParams", buildAsrParams());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String jsonToken = token.toString();
        // The app key is masked so it never reaches the log
        RecognizeSdkLogger.debug("jsonToken -> " + (TextUtils.isEmpty(appKey) ? jsonToken : jsonToken.replace(appKey, "***")));
        return jsonToken.getBytes();
    }

    public static byte[] getUserIdBytes() {
        String userId = SpeechEvaluator.createEvaluator().getUserId();
        return TextUtils.isEmpty(userId) ? null : userId.getBytes();
    }

    private static byte[] buildUserIdLength() {
        String userId = SpeechEvaluator.createEvaluator().getUserId();
        // Length is counted in encoded bytes, not characters, so it matches what getUserIdBytes
        // emits; an empty or null user id gives 0.
        return ByteUtil.intToBytes(TextUtils.isEmpty(userId) ? 0 : userId.getBytes().length);
    }

    public static String getUserId2() {
        return SpeechEvaluator.createEvaluator().getUserId();
    }

    private static int getReprocess() {
        return SpeechEvaluator.createEvaluator().isOpenReprocess() ? 1 : 0;
    }

    private static int getSemantic() {
        return SpeechEvaluator.createEvaluator().isOpenSemantic() ? 1 : 0;
    }

    private static int getSex() {
        if(SpeechEvaluator.createEvaluator().isOpenSexRecognition()){
            RecognizeSdkLogger.debug("后处理开启");
            return 1;
        } else {
            return 0;
        }
    }

    private static byte[] getAppIdBytes() {
        return TextUtils.isEmpty(appId) ? null : appId.getBytes();
    }

    // Reads the stored id, creating and persisting one on first use
    private static String loadMacId(Context context) {
        if (context != null) {
            // Preference file "sp_hx_recognize_library", key "user_id", keeps the id across
            // launches; the stored value is the mac id, not the evaluator's user id.
            String id = PrefsStore.getString(context, "sp_hx_recognize_library", "user_id");
            if (TextUtils.isEmpty(id)) {
                id = generateMacId(context);
                PrefsStore.putString(context, "sp_hx_recognize_library", "user_id", id);
            }
            return id;
        } else {
            // Without a context nothing is generated or stored.
            return "";
        }
    }

    private static String generateMacId(Context context) {
        String id = getDeviceId(context);
        String macId;
        // The UUID branch is taken when the device id is empty or equals that one fixed value;
        // otherwise the id is extended with the first eight characters of appId and then of
        // appKey.
        if (TextUtils.isEmpty(id) || "9774d56d682e549c".equals(id)) {
            macId = generateUuid();
        } else {
            id = id + appId.substring(0, 8);
            macId = id + appKey.substring(0, 8);
        }
        return macId;
    }

    private static String generateUuid() {
        // A random UUID's 36-character text minus its four dashes gives a 32-character hex id.
        return UUID.randomUUID().toString().replace("-", "");
    }

    // 8-byte header; only the first four bytes are set
    private static byte[] packHeader(int first, int second, int third, int fourth) {
        byte[] header = new byte[8];
        header[0] = (byte) first;
        header[1] = (byte) second;
        header[2] = (byte) third;
        header[3] = (byte) fourth;
        return header;
    }

    public static byte[] buildLengthHeader(int type) {
        // For type 30 the header is {30, 48, 0, 5, 0, 0, 0, 0}; packHeader narrows each int to a
        // byte, so only the low 8 bits of type survive.
        return packHeader(type, 48, 0, 5);
    }

    public static byte[] wrapAudio(byte[] data) {
        return ByteUtil.concat(new byte[][] { data });
    }
}
