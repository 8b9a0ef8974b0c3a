package unnamed;

/**
 * Told when the push system hands out a new registration id or token.
 */
public interface PushCallback {

    void onUpdateRegIdOrToken(String regId);
}
