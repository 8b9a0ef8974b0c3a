package unnamed;

/**
 * A failed request: the message, the request's result, and the error code and message it gave.
 */
public class BaseRequestException extends Exception {
    public final RequestResult result;
    public final int errorCode;
    public final String errorMessage;

    public BaseRequestException(String message, RequestResult result, int errorCode, String errorMessage) {
        super(message);
        this.result = result;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }
}
