/*
 * Turns a decoded packet into a list of items, each either a leaf ChildNode or a NodeGroup filled
 * from a second packet that the dispatcher's data provider looks up by id. decodeFrom runs the
 * base decode and, only for a FlaggedPacket, rebuilds items through buildItems; findItemById and
 * itemIterator then read that list. Until such a decode items is null, so findItemById must not be
 * called earlier.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public class ItemTreeMessage extends NodeItem {
    /**
     * Leaves and groups in packet field order.
     */
    public ArrayList<StringPair> items;

    @Override
    public int getMessageType() {
        return 3008;
    }

    @Override
    public void decodeFrom(NodeBase node) {
        super.decodeFrom(node);
        if (node instanceof FlaggedPacket) {
            FlaggedPacket msgIn = (FlaggedPacket) node;
            // A new list per decode, so decoding again replaces earlier items instead of appending
            // to them.
            this.items = new ArrayList<>();
            this.buildItems(msgIn);
        }
    }

    // ================================================= 公共接口 =================================================
    public ChildNode findItemById(int escId) {
        // Scans in order and stops at the first hit: a group matches only through findChild, a
        // leaf when getId equals escId. Example: [leaf id 4, group holding id 7] with escId 7
        // skips the leaf and returns the group's child; no match gives null.
        ChildNode result = null;
        for (Iterator<StringPair> iter = this.items.iterator(); iter.hasNext(); ) {
            StringPair item = iter.next();
            if (item instanceof NodeGroup) {
                NodeGroup group = (NodeGroup) item;
                result = group.findChild(escId);
                if (result == null) {
                    continue;
                }
                break;
            }
            if (!(item instanceof ChildNode)) {
                continue;
            }
            ChildNode param = (ChildNode) item;
            if (param.getId() != escId) {
                continue;
            }
            result = param;
            break;
        }
        return result;
    }

    public Iterator<StringPair> itemIterator() {
        // An unbuilt list gives null rather than an empty iterator, so callers must check for it.
        if (this.items == null) {
            return null;
        }
        return this.items.iterator();
    }

    /**
     * Builds the item list from the packet's fields; a field that refers to other data
     * (and is not of type 5) becomes a group filled with that data's fields.
     */
    public void buildItems(FlaggedPacket msgIn) {
        NodeManager dataMgr = DispatcherHolder.getInstance().getDataProvider();
        ChildNode param;
        String id;
        int escId;
        String name;
        String viewId;
        int value;
        int filedCount = msgIn.getFieldCount();
        // No provider or no fields leaves items empty.
        if ((dataMgr != null) && (filedCount > 0))
            for (int i = 0; i < filedCount; i++) {
                TypedRawFrame field = msgIn.getField(i);
                escId = field.getEscId();
                // Leaf when escId is zero or less, or when the type is 5 even with a positive
                // escId: escId 12 with type 3 becomes a group filled from node 12, while escId 12
                // with type 5 becomes a leaf keeping 12.
                if ((escId <= 0) || (field.getType() == 5)) {
                    id = field.getName();
                    value = field.getId();
                    viewId = field.getViewId();
                    param =
                            new ChildNode(
                                    value,
                                    id,
                                    viewId,
                                    field.getType(),
                                    escId,
                                    field.getDataItemId(),
                                    field.getValueName());
                    this.items.add(param);
                } else {
                    name = field.getName();
                    viewId = field.getViewId();
                    NodeGroup group = new NodeGroup(name, viewId);

                    dataMgr = DispatcherHolder.getInstance().getDataProvider();
                    if (dataMgr != null) {
                        // A missing or non-FlaggedPacket node leaves the group empty, but the
                        // group is still added below.
                        NodeBase childData = dataMgr.getNode(escId);
                        if (childData != null) {
                            if (childData instanceof FlaggedPacket) {
                                FlaggedPacket msgChild = (FlaggedPacket) childData;
                                int childCount = msgChild.getFieldCount();
                                // Only one level is expanded; a child's positive escId is stored,
                                // not followed.
                                for (int j = 0; j < childCount; j++) {
                                    TypedRawFrame childField = msgChild.getField(j);
                                    id = childField.getName();
                                    // Reusing escId here is harmless: the outer loop reloads it
                                    // from the next field.
                                    escId = childField.getId();
                                    viewId = childField.getViewId();
                                    group.addChild(
                                            new ChildNode(
                                                    escId,
                                                    id,
                                                    viewId,
                                                    childField.getType(),
                                                    childField.getEscId(),
                                                    childField.getDataItemId(),
                                                    childField.getValueName()));
                                }
                            }
                        }
                    }
                    this.items.add(group);
                }
            }
    }
}
