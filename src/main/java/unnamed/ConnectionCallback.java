/*
 * Callback pair reporting either a failure message or a result string.
 */
package unnamed;

public interface ConnectionCallback {
    void onFailure(String msg);

    void onSuccess(String result);
}
