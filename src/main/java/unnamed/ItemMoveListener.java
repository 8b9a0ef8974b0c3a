package unnamed;

/**
 * Told when a dragged list item moves from one adapter position to another.
 */
public interface ItemMoveListener {

    void onItemMove(int src, int dst);
}
