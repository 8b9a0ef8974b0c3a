/*
 * Creates a new PlaybackMetrics.Builder from the Android media metrics API on each call.
 */
package unnamed;

import android.media.metrics.PlaybackMetrics;

public final class PlaybackMetricsFactory {

    /**
     * Returns a new PlaybackMetrics builder.
     */
    public static PlaybackMetrics.Builder newBuilder() {
        return new PlaybackMetrics.Builder();
    }
}
