package unnamed;

/**
 * A tab of a TabView: its type name is the text the tab shows.
 */
public class BaseTabEntity implements TabItem {
    private String typeName;

    @Override
    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }
}
