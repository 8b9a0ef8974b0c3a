package unnamed;

/**
 * Stand-in for the speech synthesis SDK's session controller (its engine is not carried): it
 * keeps whether a token is held and whether a synthesis was started; a token is never obtained.
 */
public final class SynthesisController {

    public static volatile boolean synthesisStarted;

    private static volatile boolean hasToken;

    private SynthesisController() {
    }

    public static boolean hasToken() {
        return hasToken;
    }

    public static void setHasToken(boolean has) {
        hasToken = has;
    }

    /** No synthesis server is reached, so the request ends as a token failure. */
    public static void requestToken() {
        SynthesisManager.getInstance().setTokenRequested(false);
        SynthesisDataManager.getInstance().onException(-2102, "no synthesis engine");
    }

    /** A token kept unused too long is dropped. */
    public static void onTokenTimeout() {
        hasToken = false;
    }
}
