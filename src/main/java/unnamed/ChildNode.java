package unnamed;

/**
 * A leaf of a page's node tree: a field with its name and view id, and the id it is found by.
 */
public class ChildNode extends StringPair {
    public int key;
    public int type;
    public int escId;
    public int dataItemId;
    public String valueName;

    public ChildNode(int key, String name, String viewId, int type, int escId, int dataItemId, String valueName) {
        super(name, viewId);
        this.key = key;
        this.type = type;
        this.escId = escId;
        this.dataItemId = dataItemId;
        this.valueName = valueName;
    }

    public int getId() {
        return this.key;
    }
}
