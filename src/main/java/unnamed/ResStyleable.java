package unnamed;

/**
 * Attribute sets read by the table and list views; the callers read them by index.
 */
public final class ResStyleable {
    public static final int[] AndroidColumnDragableTable = R.styleable.AndroidColumnDragableTable;
    public static final int[] DragableListViewItem = R.styleable.DragableListViewItem;
    public static final int[] ColumnDragableListView = R.styleable.ColumnDragableListView;
    public static final int[] JianCangHistoryListView = R.styleable.JianCangHistoryListView;

    private ResStyleable() {
    }
}
