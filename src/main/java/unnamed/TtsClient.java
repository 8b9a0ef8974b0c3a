/*
 * Static entry point that initializes the synthesis request setup and its logging. init validates
 * appId and appKey first. It then sets up the context holder, the request builder, the synthesis
 * file paths and a network listener, and starts a remote ELK logger last. logError and logInfo
 * share the static logger and the logEnabled switch, and remote pushes are skipped until
 * startLogger has built a logger. handler runs on the main thread and writes TtsMessage content to
 * the local log.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.zenvivo.android.b2c.tools.loggerupload.ElkLoggerService;
import com.zenvivo.android.b2c.tools.loggerupload.configs.ElkServiceConfig;
import com.zenvivo.android.b2c.tools.loggerupload.configs.TextAppInfoConfig;
import com.zenvivo.android.b2c.tools.loggerupload.logmessage.BusinessLogMessage;
import com.zenvivo.customSynthesize.library.network.NetworkStatusReceiver;

public class TtsClient {

    /**
     * Checked by logError and logInfo before pushing to the remote logger; local logging ignores
     * it.
     */
    public static boolean logEnabled = true;
    /**
     * Stays null until startLogger succeeds; both log methods check for null before pushing.
     */
    public static ElkLoggerService logger;

    public static Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            // Only what == 0 is handled, and its obj must be a TtsMessage or the cast throws.
            if (msg.what == 0) {
                TtsMessage ttsMessage = (TtsMessage) msg.obj;
                CustomSynthesizeLogger.i("TtsClient:" + ttsMessage.getContent());
            }
        }
    };

    public static void initNetworkListener(Context context) {
        NetworkStatusReceiver receiver = NetworkStatusReceiver.getInstance();
        receiver.register(context);
        receiver.setListener(new NetworkStateListener() {
            @Override
            public void onNetworkConnected() {
            }

            @Override
            public void onNetworkDisconnected() {
                // Goes through logInfo, so it is dropped unless the remote logger exists and
                // logging is enabled; connection events log nothing.
                logInfo("TtsClient", "TtsClient", "onNetworkDisconnected ");
            }
        });
    }

    public static void startLogger(Context context, String uid, String deviceId) {
        // Without a user id or a files directory, no logger is built and logger keeps its previous
        // value.
        if (TextUtils.isEmpty(uid)) {
            return;
        }

        String cacheDir = null;
        if (context.getFilesDir() != null) {
            cacheDir = context.getFilesDir().getAbsolutePath() + "/elklog";
        }

        if (TextUtils.isEmpty(cacheDir)) {
            return;
        }

        ElkServiceConfig elkServiceConfig = new ElkServiceConfig();
        elkServiceConfig.setAppId("YOUR_ELK_APP_ID");
        elkServiceConfig.setCacheDir(cacheDir);
        elkServiceConfig.setServerUrl("https://apm.example/trace");

        TextAppInfoConfig textAppInfoConfig = new TextAppInfoConfig() {
            @Override
            public String getAppVersion() {
                return "1.6.5";
            }

            @Override
            public String getUserId() {
                // uid and deviceId are captured from this call; the other getters return fixed
                // values.
                return uid;
            }

            @Override
            public String getDeviceId() {
                return deviceId;
            }

            @Override
            public String getSessionId() {
                return "xxx";
            }

            @Override
            public String getIsp() {
                return "xxx";
            }

            @Override
            public String getNet() {
                return "xxx";
            }

            @Override
            public String getClientIp() {
                return "xxx";
            }

            @Override
            public String getServerIp() {
                return "xxx";
            }

            @Override
            public String getPlatform() {
                return "android";
            }

            @Override
            public String getOsVersion() {
                return "xxx";
            }

            @Override
            public String getPhoneName() {
                return "xxx";
            }
        };

        logger = new ElkLoggerService.Builder()
                .setElkServiceConfig(elkServiceConfig)
                .setAppInfoConfig(textAppInfoConfig)
                .build();
        // Each successful call builds and starts a new logger and replaces the static reference.
        logger.start();
    }

    public static void init(Context context, String appId, String appKey, String uid, String deviceId) {

        // the app key itself is never written to the log
        CustomSynthesizeLogger.e("TtsClient init appId -> " + appId + ",appKey ->" + (TextUtils.isEmpty(appKey) ? appKey : "***") + ",userId ->" + uid + ",deviceId ->" + deviceId);
        // Both checks run before any setup, so a missing appId or appKey makes this call do
        // nothing beyond the error log.
        if (TextUtils.isEmpty(appId)) {
            CustomSynthesizeLogger.e("appId is null or empty");
            return;
        }
        if (TextUtils.isEmpty(appKey)) {
            CustomSynthesizeLogger.e("appKey is null or empty");
            return;
        }

        TtsContextHolder.getInstance().init(context.getApplicationContext());

        TtsRequestBuilder.init(appId, appKey);

        SynthesisDataManager.getInstance().initFilePath(context);

        initNetworkListener(context);

        // Runs last, so if startLogger returns early the earlier setup stays in place.
        startLogger(context, uid, deviceId);
    }

    /**
     * Always writes msg locally at error level; the remote push also carries type and key.
     */
    public static void logError(String type, String key, String msg) {
        CustomSynthesizeLogger.e(msg);

        if (logger != null && logEnabled) {
            logger.push(BusinessLogMessage.build("log_error", type, key, msg));
        }
    }

    /**
     * Unlike logError, nothing is written locally, so with no logger the message is lost.
     */
    public static void logInfo(String type, String key, String msg) {
        if (logger != null && logEnabled) {
            logger.push(BusinessLogMessage.build("log_logs", type, key, msg));
        }
    }

}
