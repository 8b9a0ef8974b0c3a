package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Holds the auth SDK settings the app gives at start, and the credentials the SDK keeps on the device.
 */
public final class AuthConfigProvider {

    /**
     * What the app tells the auth SDK; the getters are asked each time the value is needed.
     */
    public interface Config {
        @NonNull
        String getSourceId();

        int getPlatform();

        boolean isLogEnabled();

        @Nullable
        ExtraInfo getExtraInfo();

        void configure(@NonNull ConfigBuilder builder);

        int getTheme();

        @NonNull
        String getUserAgent();
    }

    /**
     * The device token and the RSA key the auth SDK stores on the device.
     */
    public static final class CredentialStore {
        private static final String KEY_DEVICE_TOKEN = "device_token";
        private static final String KEY_RSA_KEY = "rsa_key";

        @NonNull
        private final SharedPreferences preferences;

        CredentialStore(@NonNull Context context) {
            preferences = context.getSharedPreferences("auth_credentials", Context.MODE_PRIVATE);
        }

        public void clearDeviceToken() {
            preferences.edit().remove(KEY_DEVICE_TOKEN).apply();
        }

        public void clearRsaKey() {
            preferences.edit().remove(KEY_RSA_KEY).apply();
        }
    }

    private static final String TAG = "AuthConfigProvider";

    @Nullable
    private static volatile AuthConfigProvider sInstance;

    @NonNull
    private final Config config;
    @NonNull
    private final ConfigBuilder features = new ConfigBuilder();
    @NonNull
    private final CredentialStore credentialStore;

    private AuthConfigProvider(@NonNull Context context, @NonNull Config config) {
        this.config = config;
        this.credentialStore = new CredentialStore(context);
        config.configure(features);
    }

    public static synchronized void init(@NonNull Context context, @NonNull Config config) {
        sInstance = new AuthConfigProvider(context.getApplicationContext(), config);
    }

    /**
     * The provider given at init; throws while init has not run.
     */
    @NonNull
    public static AuthConfigProvider getInstance() {
        final AuthConfigProvider instance = sInstance;
        if (instance == null) {
            throw new IllegalStateException("AuthConfigProvider.init has not been called");
        }
        return instance;
    }

    @NonNull
    public Config getConfig() {
        return config;
    }

    @NonNull
    public CredentialStore getCredentialStore() {
        return credentialStore;
    }

    /**
     * What the auth SDK is told when the quote login returns a session id: 1 when it belongs to the same
     * server as before (or there was none before), 2 when the server changed.
     */
    @NonNull
    public static ServerSwitchHandler getAuthConfig() {
        return new ServerSwitchHandler() {
            @Override
            public int checkSid(@Nullable String sid, @Nullable String oldSid) {
                return TextUtils.isEmpty(oldSid) || TextUtils.equals(sid, oldSid) ? 1 : 2;
            }

            @Override
            public void onSidChanged(int result) {
                Log.i(TAG, "server changed, sid check result " + result);
            }
        };
    }

    @NonNull
    private final RiskControlService riskControlService = new RiskControlService();
    @NonNull
    private final RiskControlHandler riskControlHandler = new RiskControlHandler();

    @NonNull
    public RiskControlService riskControlService() {
        return riskControlService;
    }

    @NonNull
    public RiskControlHandler getRiskControlHandler() {
        return riskControlHandler;
    }

    /**
     * The login lines of a device passport, joined by split: its token, URL-encoded when asked.
     */
    @NonNull
    public String buildRiskControlParams(@NonNull DevicePassport passport, @Nullable String split, boolean encode) {
        String token = passport.getToken() == null ? "" : passport.getToken();
        if (encode) {
            try {
                token = java.net.URLEncoder.encode(token, "UTF-8");
            } catch (java.io.UnsupportedEncodingException e) {
                Log.w(TAG, e);
            }
        }
        return "devicepassport=" + token;
    }
}
