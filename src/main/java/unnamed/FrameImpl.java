package unnamed;

/**
 * A page stack of the frame tree: the stack's flags say how its pages are stacked and loaded.
 */
public class FrameImpl extends DefaultClassType {

    public int flags;

    @Override
    public int getClassType() {
        return 1019;
    }

    /**
     * A frame field's value is the node it refers to: the stack's root page.
     */
    public void parse(RawFrame raw) {
        if (raw instanceof TypedRawFrame) {
            value = ((TypedRawFrame) raw).getEscId();
        }
    }
}
