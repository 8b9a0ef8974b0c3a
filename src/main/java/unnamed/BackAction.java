package unnamed;

/**
 * An action that goes back from the current page.
 */
public class BackAction extends ActionRequestBase {

    public BackAction(int sysEventType) {
        super(sysEventType);
    }
}
