package unnamed;

/**
 * Told how a route request ended; a listener that cares about neither outcome overrides nothing.
 */
public interface RequestCallback {

    default void onSuccess(IntentContext request) {
    }

    default void onError(IntentContext request, int resultCode) {
    }
}
