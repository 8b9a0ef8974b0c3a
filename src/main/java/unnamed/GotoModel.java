package unnamed;

/**
 * Where a page jump goes and where it came from, kept for the behaviour reports of the page that
 * is shown next.
 */
public class GotoModel {

    /**
     * True once the jump was reported by its source; the shown page then sends no event of its
     * own.
     */
    public boolean handled;

    /**
     * 0 for a plain display, any other value for the kind of jump that led to the page.
     */
    public int jumpType;

    private String target;
    private String stockCode;
    private String fromId;
    private String pageId;
    private String actionId;

    public GotoModel() {
    }

    public GotoModel(String target) {
        this(target, null, null);
    }

    public GotoModel(String target, String stockCode) {
        this(target, stockCode, null);
    }

    public GotoModel(String target, String stockCode, String fromId) {
        this.target = target;
        this.stockCode = stockCode;
        this.fromId = fromId;
    }

    public String getTarget() {
        return target;
    }

    public String getStockCode() {
        return stockCode;
    }

    public void setStockCode(String stockCode) {
        this.stockCode = stockCode;
    }

    public String getFromId() {
        return fromId;
    }

    public void setFromId(String fromId) {
        this.fromId = fromId;
    }

    public String getPageId() {
        return pageId;
    }

    public void setPageId(String pageId) {
        this.pageId = pageId;
    }

    public String getActionId() {
        return actionId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public boolean isIgnored() {
        return handled;
    }

    @Override
    public String toString() {
        return "GotoModel{target=" + target + ", stockCode=" + stockCode + ", fromId=" + fromId
                + ", pageId=" + pageId + ", actionId=" + actionId + ", jumpType=" + jumpType
                + ", handled=" + handled + "}";
    }
}
