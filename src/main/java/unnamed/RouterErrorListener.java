package unnamed;

/**
 * Told of an error inside the router. The base one throws it again while the router is in debug
 * mode, so that a fault shows at once.
 */
public class RouterErrorListener {

    public void onError(Throwable throwable) {
        if (RouterSettings.isDebugMode()) {
            throw throwable instanceof RuntimeException ? (RuntimeException) throwable : new RuntimeException(throwable);
        }
    }
}
