package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * An item of the page tree's configuration: its id, its type and its child entries in order.
 */
public class NodeItem {

    public int id;
    public int type;
    public final List<DefaultClassType> children = new ArrayList<>();

    public NodeItem(int id, int type) {
        this.id = id;
        this.type = type;
    }

    public int getId() {
        return id;
    }

    public int getType() {
        return type;
    }

    public int getChildCount() {
        return children.size();
    }
}
