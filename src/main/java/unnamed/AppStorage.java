package unnamed;

/**
 * The app's key-value stores: the same {@link StorageManager}, under the name these callers use.
 */
public final class AppStorage {

    private AppStorage() {
    }

    public static StorageManager getInstance() {
        return StorageManager.getInstance();
    }
}
