package unnamed;

/**
 * An item of a typed list; typeName is its display name, filled from the response.
 */
public class BaseTypeItem {
    String typeName;

    public String getTypeName() {
        return typeName;
    }
}
