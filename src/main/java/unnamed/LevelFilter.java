package unnamed;

import androidx.annotation.NonNull;

import com.zenvivo.android.middleware.logger.event.Level;

/**
 * Lets through the given level and the ones after it; with {@link Level#NULL} nothing passes.
 */
public final class LevelFilter {

    @NonNull
    private final Level minLevel;

    public LevelFilter(@NonNull Level minLevel) {
        this.minLevel = minLevel;
    }

    public boolean accept(@NonNull Level level) {
        return minLevel != Level.NULL && level != Level.NULL && level.ordinal() >= minLevel.ordinal();
    }
}
