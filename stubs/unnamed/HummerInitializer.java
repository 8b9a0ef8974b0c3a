// Stand-in for the Hummer engine's start-up (host engine, not served by Maven Central): keeps the app context and the settings.
package unnamed;

import android.content.Context;

public final class HummerInitializer {

    private static volatile com.didi.hummer.a config;

    private HummerInitializer() {
    }

    public static void init(Context context, com.didi.hummer.a hummerConfig) {
        com.didi.hummer.f.a = context.getApplicationContext();
        config = hummerConfig;
    }

    public static boolean isInitialized() {
        return config != null;
    }

    public static com.didi.hummer.a getConfig() {
        return config;
    }
}
