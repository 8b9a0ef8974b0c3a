package unnamed;

/**
 * Told when one step of a sequential flow is done: onNext to go on, onError with a code to stop.
 */
public interface IterationCallback {

    void onNext();

    void onError(int errorCode);
}
