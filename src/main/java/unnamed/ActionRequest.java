package unnamed;

public class ActionRequest extends ActionRequestBase {
    /**
     * The event type is handed to the base class unchanged.
     */
    public ActionRequest(int sysEventType) {
        super(sysEventType);
    }

    @Override
    public int getRequestCode() {
        // The same fixed code is returned for every instance, whatever event type was given.
        return 7504;
    }
}
