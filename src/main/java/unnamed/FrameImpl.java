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
}
