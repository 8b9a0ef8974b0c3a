/*
 * Named group that keeps child nodes in the order they were added and looks them up by integer
 * key.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public class NodeGroup extends StringPair {
    public ArrayList<ChildNode> children = new ArrayList<>();

    public NodeGroup(String name, String key) {
        super(name, key);
    }

    public void addChild(ChildNode child) {
        this.children.add(child);
    }

    public ChildNode findChild(int key) {
        for (ChildNode child : this.children) {
            // Linear scan in insertion order: with duplicate keys the earliest child wins, and
            // null means no match.
            if (child.key == key) {
                return child;
            }
        }
        return null;
    }

    public Iterator<ChildNode> childIterator() {
        return this.children.iterator();
    }
}
