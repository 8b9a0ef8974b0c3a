package unnamed;

/**
 * Parses a request's response text into T; holds the request's completion callback.
 */
public abstract class BaseResponseParser<T> {

    public RequestClient.IRequestComplete<T> requestComplete;

    public abstract T parse(String response);
}
