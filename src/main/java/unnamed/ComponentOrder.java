package unnamed;

/**
 * A command sent to an info page component ("set", "get", "setMethod", "dealloc" or a
 * component's own command).
 */
public class ComponentOrder {

    private final String orderCode;

    public ComponentOrder(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return orderCode;
    }
}
