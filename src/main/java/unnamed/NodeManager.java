package unnamed;

/**
 * Gives the nodes of the page and data tree by id, and the node now shown.
 */
public interface NodeManager {

    NodeBase getNode(int nodeId);

    NodeBase getCurrentNode();
}
