package unnamed;

/**
 * The speech synthesis session as the data manager sees it: running while a synthesis is still
 * sending text (SynthesisSdk.isRunning).
 */
public final class SessionProxy {

    private static final SessionProxy INSTANCE = new SessionProxy();

    private SessionProxy() {
    }

    public static SessionProxy getInstance() {
        return INSTANCE;
    }

    public boolean isRunning() {
        return SynthesisSdk.isRunning;
    }
}
