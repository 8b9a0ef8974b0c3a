package unnamed;

/**
 * Told how loading a native web config url ended: code 0 is success, else an error code and message.
 */
public interface StatLogger {

    void onUrlLoad(String url, int code, String errorMessage);

    default void log(String url, int code, String errorMessage) {
        onUrlLoad(url, code, errorMessage);
    }
}
