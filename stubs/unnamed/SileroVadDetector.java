// Stand-in for the Silero voice-activity detector (native, not carried): with no engine it reports speech, never a silence timeout.
package unnamed;

public final class SileroVadDetector {

    public static final int STATE_SPEECH = 0;

    private static final SileroVadDetector INSTANCE = new SileroVadDetector();

    private SileroVadDetector() {
    }

    public static SileroVadDetector getInstance() {
        return INSTANCE;
    }

    /**
     * Returns 0 for speech, 1 or 2 for a silence timeout. Callers only ask once SileroVad has
     * initialised, which the stand-in engine never does.
     */
    public synchronized int detect(byte[] data, int length) {
        return STATE_SPEECH;
    }
}
