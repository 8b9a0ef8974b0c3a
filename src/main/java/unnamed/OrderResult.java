package unnamed;

/**
 * Whether a component handled the command it was sent.
 */
public class OrderResult {

    private boolean handled = false;

    public void setHandled(boolean handled) {
        this.handled = handled;
    }
}
