package unnamed;

/**
 * Told when an item of an edit layer is selected, tapped again while selected, or let go.
 */
public interface SelectionListener {

    void selected(EditableItem selectedView);

    void selectedAgain(EditableItem selectedView);

    void unSelected(EditableItem selectedView);
}
