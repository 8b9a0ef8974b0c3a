package unnamed;

/**
 * An action that the middleware dispatches; the request code defaults to the system event type.
 */
public class ActionRequestBase extends EQAction {

    public ActionRequestBase(int sysEventType) {
        super(sysEventType);
    }

    public int getRequestCode() {
        return sysEventType;
    }
}
