package unnamed;

/**
 * The offline engine the testing screens share: the app's registered engine until one is set;
 * once set to null it stays null until set again.
 */
public final class EngineManager {

    private static final EngineManager INSTANCE = new EngineManager();

    private BizLoader engine;

    private boolean cleared;

    private EngineManager() {
    }

    public static EngineManager getInstance() {
        return INSTANCE;
    }

    public synchronized BizLoader getEngine() {
        if (engine == null && !cleared) {
            engine = BizLoaderHolder.getInstance().getEngine();
        }
        return engine;
    }

    public synchronized void setEngine(BizLoader engine) {
        this.engine = engine;
        this.cleared = engine == null;
    }
}
