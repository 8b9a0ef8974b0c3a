package unnamed;

/**
 * The "setMethod" command: the method the component calls when it is clicked.
 */
public class SetMethodOrder extends ComponentOrder {

    private final String method;

    public SetMethodOrder(String method) {
        super("setMethod");
        this.method = method;
    }

    public String getMethod() {
        return method;
    }
}
