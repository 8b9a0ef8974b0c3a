package unnamed;

/**
 * A client of one request; its parsers (BaseResponseParser) hold the request's completion callback.
 */
public class RequestClient {

    /** Told when a request of type T completes. */
    public interface IRequestComplete<T> {
    }
}
