package unnamed;

/**
 * The page components that outlive a page: set up once after the main activity resumes, told of
 * fold changes, and dropped when it is destroyed.
 */
public class ComponentManager {

    private static ComponentManager instance;

    private boolean initialized = false;
    private int foldChanges = 0;

    public static synchronized ComponentManager getInstance() {
        if (instance == null) {
            instance = new ComponentManager();
        }
        return instance;
    }

    public static synchronized void release() {
        instance = null;
    }

    public boolean isInitialized() {
        return initialized;
    }

    public void init() {
        initialized = true;
    }

    public void onFoldChanged() {
        if (initialized) {
            foldChanges++;
        }
    }
}
