package unnamed;

/**
 * Receives the result of an asynchronous call.
 */
public interface ResultCallback2<T> {

    void onCallBack(T result);
}
