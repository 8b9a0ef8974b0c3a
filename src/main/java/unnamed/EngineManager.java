package unnamed;

/**
 * The offline engine the testing screens share: the app's registered engine until one is set;
 * set to null, the one set is released and the app's engine serves again.
 */
public final class EngineManager {

    private static final EngineManager INSTANCE = new EngineManager();

    private BizLoader engine;

    private EngineManager() {
    }

    public static EngineManager getInstance() {
        return INSTANCE;
    }

    public synchronized BizLoader getEngine() {
        if (engine == null) {
            engine = BizLoaderHolder.getInstance().getEngine();
        }
        return engine;
    }

    public synchronized void setEngine(BizLoader engine) {
        this.engine = engine;
    }
}
