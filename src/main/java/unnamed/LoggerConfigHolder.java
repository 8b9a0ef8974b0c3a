package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivo.android.middleware.logger.event.Level;

/**
 * The log configuration shared by the app's loggers. With no filter set every level is written.
 */
public final class LoggerConfigHolder {

    private static final LoggerConfigHolder INSTANCE = new LoggerConfigHolder();

    @Nullable
    private volatile LevelFilter filter;

    private LoggerConfigHolder() {
    }

    @NonNull
    public static LoggerConfigHolder getInstance() {
        return INSTANCE;
    }

    public void setFilter(@Nullable LevelFilter filter) {
        this.filter = filter;
    }

    public boolean isLoggable(@NonNull Level level) {
        final LevelFilter current = filter;
        return current == null || current.accept(level);
    }
}
