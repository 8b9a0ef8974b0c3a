package unnamed;

import java.util.Map;

/**
 * The "set" command: the properties to apply to the component.
 */
public class SetOrder extends ComponentOrder {

    private final Map<String, String> properties;

    public SetOrder(Map<String, String> properties) {
        super("set");
        this.properties = properties;
    }

    public Map<String, String> getProperties() {
        return properties;
    }
}
