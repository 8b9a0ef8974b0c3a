package unnamed;

import android.os.SystemClock;

import androidx.annotation.NonNull;

/**
 * Measures the time since it was started; {@link #elapsed()} reads as e.g. "12ms".
 */
public final class Stopwatch {

    private final long startNanos;

    private Stopwatch(long startNanos) {
        this.startNanos = startNanos;
    }

    @NonNull
    public static Stopwatch start() {
        return new Stopwatch(SystemClock.elapsedRealtimeNanos());
    }

    @NonNull
    public Elapsed elapsed() {
        return new Elapsed(SystemClock.elapsedRealtimeNanos() - startNanos);
    }

    public static final class Elapsed {
        public final long nanos;

        Elapsed(long nanos) {
            this.nanos = nanos;
        }

        public long toMillis() {
            return nanos / 1_000_000L;
        }

        @NonNull
        @Override
        public String toString() {
            return toMillis() + "ms";
        }
    }
}
