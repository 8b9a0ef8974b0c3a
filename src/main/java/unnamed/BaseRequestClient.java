package unnamed;

/**
 * A login request of one type: request() sends what the type asks for, and the callback is the one
 * told the result.
 */
public abstract class BaseRequestClient {

    protected final RequestResultCallback callback;
    protected final int requestType;

    public BaseRequestClient(RequestResultCallback callback, int requestType) {
        this.callback = callback;
        this.requestType = requestType;
    }

    public abstract void request();
}
