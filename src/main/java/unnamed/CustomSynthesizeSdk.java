/*
 * Static entry points that set up the speech synthesis client and decide which server host and
 * port are stored in AccountConfig. changeTtsService asks ServiceAddressResolver for an address
 * and, on failure, falls back to one of applyServer's two fixed pairs. Which pair applies depends
 * on the default time zone and on the key passed in.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import java.util.TimeZone;

/**
 * TTS SDK 入口
 */
public class CustomSynthesizeSdk {

    public static String getVersion() {
        return "1.6.5";
    }

    public static void init(Context context, String appId, String appKey) {
        CustomSynthesizeLogger.info("CustomSynthesizeSdk init appId -> " + appId + ",appKey ->***");
        // The null check comes after the log line, so a null context is still logged before the
        // exception is thrown.
        if (context == null) {
            throw new IllegalArgumentException("Context 参数不可以为空");
        }
        if (context.getFilesDir() != null) {
            // The files directory path is stored only when getFilesDir returns a value;
            // TtsClient.init runs either way.
            AccountConfig.getInstance().setText(context.getFilesDir().getAbsolutePath());
        }
        TtsClient.init(context, appId, appKey, null, null);
    }

    public static void setDebugEnabled(boolean enabled) {
        CustomSynthesizeLogger.setDebug(enabled);
    }

    public static boolean isChinaTimeZone() {
        TimeZone tz = TimeZone.getDefault();
        String timeZoneId = tz.getID();
        CustomSynthesizeLogger.e("isChinaTimeZone timeZoneId=" + timeZoneId);
        return "Asia/Shanghai".equals(timeZoneId);
    }

    /***
     * 获取tts对应的服务地址
     */
    public static void changeTtsService(String pageKey, String envKey) {
        CustomSynthesizeLogger.e("changeTTSService  appId=" + pageKey + ",source=" + envKey);
        ServiceAddressResolver.resolve(pageKey, "tts", envKey, new ServiceAddressResolver.Callback() {
            @Override
            public void onFailure(String error) {
                CustomSynthesizeLogger.e("changeTTSService onFailure error=" + error);
                //失败了，使用默认服务地址
                useDefaultServer(envKey);
            }

            @Override
            public void onSuccess(String ip, int port) {
                CustomSynthesizeLogger.e("changeTTSService onSuccess ip=" + ip + ",port=" + port);
                // The resolved ip and port go into the same two AccountConfig fields that
                // applyServer fills.
                AccountConfig.getInstance().setAccessKey(ip);
                AccountConfig.getInstance().setLastError(port);
            }
        });
    }

    public static void setLogger(LogPrinter logger) {
        CustomSynthesizeLogger.setLogger(logger);
    }

    public static void useDefaultServer(String placePage) {
        applyServer(placePage);
    }

    public static void applyServer(String placePage) {
        // The first pair is used unless the zone id differs from Asia/Shanghai and placePage
        // equals aime. For example, zone Europe/Berlin with aime takes the second pair, while any
        // other key takes the first.
        if (isChinaTimeZone() || !TextUtils.equals("aime", placePage)) {
            AccountConfig.getInstance().setAccessKey("speech.cn.example");
            AccountConfig.getInstance().setLastError(8000);
        } else {
            AccountConfig.getInstance().setAccessKey("tts.global.example");
            AccountConfig.getInstance().setLastError(7815);
        }
    }

}
