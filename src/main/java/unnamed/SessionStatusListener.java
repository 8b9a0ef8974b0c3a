/*
 * Callback that receives a session and its new status code from BaseSession.setSessionStatus.
 */
package unnamed;

public interface SessionStatusListener {
	void onSessionStatusChanged(BaseSession session, int status);
}
