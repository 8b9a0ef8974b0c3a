package unnamed;

import android.content.Context;

/**
 * Starts the Hummer engine for the app's script pages, whose files come from the offline-package
 * loader.
 */
public final class HummerBridge {
    private static volatile BizLoader bizLoader;

    private HummerBridge() {
    }

    public static void init(Context context, com.didi.hummer.a config, BizLoader loader) {
        bizLoader = loader;
        HummerInitializer.init(context, config);
    }
}
