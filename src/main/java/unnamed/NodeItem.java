package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * An item of the page tree's configuration: its id, its type (the message type) and its child
 * entries in order. Decoded from a node of the tree, it takes the node's id; the extras its entries
 * carry are kept in order.
 */
public class NodeItem {

    public int id;
    public int type;
    public final List<DefaultClassType> children = new ArrayList<>();
    public final List<String> extras = new ArrayList<>();

    public NodeItem() {
    }

    public NodeItem(int id, int type) {
        this.id = id;
        this.type = type;
    }

    public int getMessageType() {
        return type;
    }

    public void decodeFrom(NodeBase node) {
        this.id = node.getId();
    }

    public void handleExtra(String extra) {
        extras.add(extra);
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
