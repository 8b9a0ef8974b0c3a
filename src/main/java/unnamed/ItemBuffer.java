package unnamed;

/**
 * One indicator line: its style and its chart elements, one per time point.
 */
public class ItemBuffer {

    private TextState chain;

    private ChartElement[] items = new ChartElement[0];

    public TextState getChain() {
        return chain;
    }

    public void setChain(TextState chain) {
        this.chain = chain;
    }

    public ChartElement[] getItems() {
        return items;
    }

    public void setItems(ChartElement[] items) {
        this.items = items == null ? new ChartElement[0] : items;
    }
}
