package unnamed;

/**
 * Posted when a session's authentication succeeds or is lost: the session's identifier and
 * whether it is now authenticated (connected and ready for requests).
 */
public final class SessionAuthStatusChange {

    private final String sessionId;
    private final boolean authSuccess;

    public SessionAuthStatusChange(String sessionId, boolean authSuccess) {
        this.sessionId = sessionId;
        this.authSuccess = authSuccess;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getSessionKey() {
        return sessionId;
    }

    public boolean isSuccess() {
        return authSuccess;
    }

    public boolean isAuthSucceed() {
        return authSuccess;
    }

    public boolean isAuthed() {
        return authSuccess;
    }

    public boolean isConnected() {
        return authSuccess;
    }

    public boolean isInit() {
        return authSuccess;
    }
}
