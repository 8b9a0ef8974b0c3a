package unnamed;

/**
 * Outcome of loading an offline business package.
 */
public interface BusinessUpdateListener {

    /**
     * The business with this id is ready.
     */
    void success(String id);

    /**
     * Loading stopped; code 0 is success, others tell the stage or reason.
     */
    void onBusinessUpdateStop(int code, String msg);
}
