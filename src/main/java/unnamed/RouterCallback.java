package unnamed;

/**
 * Completion callback of the router. A request that no service answers is reported to the error
 * listener set in RouterSettings.
 */
public class RouterCallback {

    public void onNotFound(Class<?> api, String key) {
        RouterSettings.reportError(new IllegalStateException("no service " + api + " for key " + key));
    }
}
