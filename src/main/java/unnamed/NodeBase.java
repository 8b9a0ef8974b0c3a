package unnamed;

/**
 * A node of the app's page and data tree, known by its id.
 */
public abstract class NodeBase {

    public int id;

    public int getId() {
        return id;
    }
}
