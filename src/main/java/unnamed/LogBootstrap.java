package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Starts the log library once for the process, with the application context.
 */
public final class LogBootstrap {

    @Nullable
    private static volatile Context sContext;

    private LogBootstrap() {
    }

    public static synchronized void init(@NonNull Context context) {
        if (sContext == null) {
            sContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            AppLogger.ofAndroid().i("LogBootstrap", "log library started");
        }
    }
}
