package unnamed;

/**
 * How a quote table is sorted: order and column (sort id), the column's name, the market, and a
 * request text that the next request uses once in place of the table's own.
 */
public class SortState {

    private int sortOrder;
    private int sortId;
    private String sortName;
    private String requestText;
    private int marketId = -1;

    public SortState(int sortOrder, int sortId, String sortName, String requestText) {
        this.sortOrder = sortOrder;
        this.sortId = sortId;
        this.sortName = sortName;
        this.requestText = requestText;
    }

    public SortState(int sortOrder, int sortId, String sortName, String requestText, int marketId) {
        this(sortOrder, sortId, sortName, requestText);
        this.marketId = marketId;
    }

    public void update(int sortOrder, int sortId, String sortName, String requestText, int marketId) {
        this.sortOrder = sortOrder;
        this.sortId = sortId;
        this.sortName = sortName;
        this.requestText = requestText;
        this.marketId = marketId;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    public int getSortId() {
        return sortId;
    }

    public void setSortId(int sortId) {
        this.sortId = sortId;
    }

    public int getMarketId() {
        return marketId;
    }

    public String getRequestText() {
        return requestText;
    }

    /**
     * Drops the request text once it is used; order, column and market stay.
     */
    public void clear() {
        requestText = null;
    }
}
