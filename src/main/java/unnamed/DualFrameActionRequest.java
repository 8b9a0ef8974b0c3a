package unnamed;

/**
 * Opens a frame and names a second frame as its target.
 */
public class DualFrameActionRequest extends ActionRequest2 {

    public DualFrameActionRequest(int sysEventType, int frameId, int targetFrameId) {
        super(sysEventType, frameId);
        setTargetFrameId(targetFrameId);
    }
}
