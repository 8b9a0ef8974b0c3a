package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 启动日志：记录各个初始化器完成初始化。设置日志之前用 {@link AppLogger#ofDefault()}。
 */
public final class StartupLog {

    private static final String TAG = "Startup";

    @Nullable
    private static volatile AppLogger sLogger;

    private StartupLog() {
    }

    public static void setLogger(@Nullable AppLogger logger) {
        sLogger = logger;
    }

    public static void onInitialized(@NonNull Object initializer) {
        final AppLogger logger = sLogger;
        (logger != null ? logger : AppLogger.ofDefault())
                .i(TAG, initializer.getClass().getName() + " is initialized.");
    }
}
