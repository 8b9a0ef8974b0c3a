package unnamed;

/**
 * A field of a flagged packet of the page tree: its type, its id and name, the view it shows in,
 * the data item and value it reads, and the id of the node it refers to (0 or less: none).
 */
public class TypedRawFrame extends RawFrame {

    private final int type;
    private final int id;
    private final String name;
    private final String viewId;
    private final int escId;
    private final int dataItemId;
    private final String valueName;

    public TypedRawFrame(int type, int id, String name, String viewId, int escId, int dataItemId, String valueName) {
        this.type = type;
        this.id = id;
        this.name = name;
        this.viewId = viewId;
        this.escId = escId;
        this.dataItemId = dataItemId;
        this.valueName = valueName;
    }

    public int getType() {
        return type;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getViewId() {
        return viewId;
    }

    public int getEscId() {
        return escId;
    }

    public int getDataItemId() {
        return dataItemId;
    }

    public String getValueName() {
        return valueName;
    }
}
