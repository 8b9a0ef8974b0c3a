// Stand-in for the Silero voice-activity engine, which this build does not carry: init always refuses.
package unnamed;

import java.io.File;

public final class SileroVad {

    public static final int ERROR_NO_MODEL = -1;
    public static final int ERROR_NO_ENGINE = -2;

    private static final SileroVad INSTANCE = new SileroVad();

    private SileroVad() {
    }

    public static SileroVad getInstance() {
        return INSTANCE;
    }

    /**
     * Returns 0 when the engine is ready. Without the native engine no model can be loaded, so
     * callers fall back to their other silence check.
     */
    public synchronized int init(String modelPath) {
        if (modelPath == null || !new File(modelPath).isFile()) {
            return ERROR_NO_MODEL;
        }
        return ERROR_NO_ENGINE;
    }
}
