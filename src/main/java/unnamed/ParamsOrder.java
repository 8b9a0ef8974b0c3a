/*
 * Stores the order code through ComponentOrder and keeps the parameter map as given, not copied,
 * so the caller's later changes show through getParams.
 */
package unnamed;

import java.util.Map;

/**
 * A component's own command with its parameters.
 */
public class ParamsOrder extends ComponentOrder {

    private final Map<String, Object> params;

    public ParamsOrder(String orderCode, Map<String, Object> params) {
        super(orderCode);
        this.params = params;
    }

    public Map<String, Object> getParams() {
        return params;
    }
}
