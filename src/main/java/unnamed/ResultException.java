/*
 * An exception that passes a message, a RequestResult, an error code and an error message to its
 * base.
 */
package unnamed;

public class ResultException extends BaseRequestException {
    public ResultException(String message, RequestResult result, int errorCode, String errorMessage) {
        super(message, result, errorCode, errorMessage);
    }
}
