/*
 * Builds byte headers and JSON bodies for a speech synthesis client. init stores the app id and
 * secret key in static fields that getTokenTtsParam and generateSecretKey read, so init must run
 * before a token body is built. getTokenBody wraps the string from getTokenTtsParam with a
 * timestamp and a hash of the secret, that string and the timestamp. getSynthesizeBody carries one
 * text segment with its order, sum and the voice settings from getTtsParam. Most remaining values
 * come from AccountConfig.
 */
package unnamed;

import android.text.TextUtils;

import com.zenvivo.customSynthesize.library.bean.VoiceBean;

import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

public  class TtsRequestBuilder {
    /**
     * Static, so one pair serves the whole process; both are null until init.
     */
    public static String appId;
    public static String secretKey;

    public static String getAppId() {
        return appId;
    }

    public static void init(String appId, String secretKey) {
        TtsRequestBuilder.appId = appId;
        TtsRequestBuilder.secretKey = secretKey;
    }

    /**
     * The result is always 8 bytes: byte 0 holds the version, byte 1 holds 48, byte 2 holds 4,
     * and every other byte is 0.
     */
    public static byte[] createDefaultHeader(int version) {
        return buildHeaderBytes(version, 48, 4, 0);
    }

    // b3 is written to the third header byte
    public static byte[] buildHeaderBytes(int b1, int b2, int b3, int b4) {
        // Only bytes 0 to 3 are set, and bytes 4 to 7 stay 0 from array creation. Each value keeps
        // only its low 8 bits, so 300 is stored as 44.
        byte[] headerBytes = new byte[8];
        headerBytes[0] = (byte) b1;
        headerBytes[1] = (byte) b2;
        headerBytes[2] = (byte) b3;
        headerBytes[3] = (byte) b4;
        return headerBytes;
    }


    /**
     * Puts the caller's order and sum unchanged alongside sample rate, audio type and text;
     * ttsParam is embedded as a JSON string rather than a nested object.
     */
    public static byte[] getSynthesizeBody(int order, int sum, VoiceBean voiceBean, String string){
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("sum", sum);
            jsonObject.put("order", order);
            jsonObject.put("samplingRate",voiceBean.getSampleRate() );
            jsonObject.put("audioType",AccountConfig.getInstance().getSynthesisType());
            jsonObject.put("text", string);
            jsonObject.put("ttsParam", getTtsParam(voiceBean));
            CustomSynthesizeLogger.i("text length："+string.length());
        } catch (JSONException e) {
            FileLogUtils.writeSysLog("getSynthesizeBody Exception occurred"+e.getMessage());
            e.printStackTrace();
        }
        TtsClient.logInfo("PackageDataManager", "PackageDataManager", "getSynthesizeBody jsonToken="+jsonObject.toString() );
        CustomSynthesizeLogger.e( "getSynthesizeBody jsonToken -> " + jsonObject.toString());
        FileLogUtils.writeSysLog("jsonToken -> " + jsonObject.toString());
        CustomSynthesizeLogger.i("语音合成--发出去的顺序："+order);
        // Encoded with the platform default charset, which is UTF-8 on Android.
        return jsonObject.toString().getBytes();
    }

    public static String getSecret(){
        return secretKey;
    }

    public static String generateSecretKey(String ttsParam, long ts) {
        // Hashes the secret, the ttsParam text and the decimal timestamp joined with no separator;
        // for example, ts 1000 appends "1000".
        return Hasher.hash(getSecret() + ttsParam + ts);
    }
    public static int getTerminalType(){
        return 0;
    }
    public static int getSdkType(){
        return 6;
    }
    public static int getCheckType(){
        return 2;
    }
    public static int getEndSil(){
        return AccountConfig.getInstance().getRetryCount();
    }
    public static int getStream(){
      // 1 when AccountConfig reports online, otherwise 0.
      return   AccountConfig.getInstance().isOnline() ? 1:0;
    }
    public static int getForceNonStream(){
        return AccountConfig.getInstance().isPaused() ? 1:0;
    }
   public static String getSdkVersion(){
       return CustomSynthesizeSdk.getVersion();
   }
    public static String getUserId(){
        return    AccountConfig.getInstance().getVoice();
    }
    public static String getEngineName(){
        return AccountConfig.getInstance().getAppId();
    }

   public  static  String getTokenTtsParam(){
       JSONObject ttsParam = new JSONObject();
       StringBuilder sb = new StringBuilder();
       // logId is the app id, a dot and the 32 hex digits of a random UUID with its four hyphens
       // removed.
       sb.append(getAppId()).append(".").append(UUID.randomUUID().toString().replace("-", ""));
       String sessionId = sb.toString();
       TtsClient.logInfo("PackageDataManager", "PackageDataManager", "getTokenTtsParam logId=" + sessionId);
        try {
            ttsParam.put("appId", getAppId());
            ttsParam.put("terminalType", getTerminalType());
            ttsParam.put("sdkType", getSdkType());
            ttsParam.put("sdkVersion", getSdkVersion());
            ttsParam.put("engineName", getEngineName());
            ttsParam.put("checkType",getCheckType() );
            ttsParam.put("endsil",getEndSil() );
            ttsParam.put("userId",getUserId() );
            ttsParam.put("logId", sessionId);
            ttsParam.put("stream",getStream());
            ttsParam.put("forceNonStream",getForceNonStream());
            // model is added only when the token is neither null nor empty.
            if(!TextUtils.isEmpty(AccountConfig.getInstance().getToken())){
                ttsParam.put("model",AccountConfig.getInstance().getToken() );
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return ttsParam.toString();
    }
    public  static byte[]  getTokenBody(){
        JSONObject jsonObject = new JSONObject();
        try {
            long time = System.currentTimeMillis();
            // The same ttsParam string and time go into the body and into the hash, so the hash
            // covers exactly the text that is sent.
            String ttsParam = getTokenTtsParam();
            jsonObject.put("ttsParam",ttsParam );
            jsonObject.put("ts",time );
            jsonObject.put("secretKey", generateSecretKey(ttsParam,time));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        CustomSynthesizeLogger.e( "getTokenBody jsonToken -> " + jsonObject.toString());
        TtsClient.logInfo("PackageDataManager", "PackageDataManager", "getTokenBody jsonToken="+jsonObject.toString() );
        FileLogUtils.writeSysLog("jsonToken -> " + jsonObject.toString());
        return jsonObject.toString().getBytes();
    }
    public  static String getTtsParam(VoiceBean voiceBean){
        JSONObject jsonToken = new JSONObject();
        try {
            // Four voice settings, serialized to a string that getSynthesizeBody embeds under
            // ttsParam.
            jsonToken.put("sex", voiceBean.getVoiceType());
            jsonToken.put("vol", voiceBean.getVolume());
            jsonToken.put("speed", voiceBean.getSpeedRate());
            jsonToken.put("pitch", voiceBean.getPitchRate());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        CustomSynthesizeLogger.d("jsonToken -> " + jsonToken.toString());
        return jsonToken.toString();
    }
}
