/*
 * Request type whose three constructors pass their arguments unchanged to ActionRequest2, and
 * whose getRequestCode always returns the fixed code 7504.
 */
package unnamed;

public class ActionRequest extends ActionRequest2 {
    public ActionRequest(int sysEventType) {
        super(sysEventType);
    }

    public ActionRequest(int sysEventType, int frameId) {
        super(sysEventType, frameId);
    }

    public ActionRequest(int sysEventType, int frameId, boolean animated) {
        super(sysEventType, frameId, animated);
    }

    @Override
    public int getRequestCode() {
        return 7504;
    }
}
