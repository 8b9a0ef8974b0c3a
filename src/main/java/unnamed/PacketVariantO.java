package unnamed;

/**
 * The tab bar's item of the page tree (type 3002): one child frame per tab.
 */
public class PacketVariantO extends NodeItem {

    public PacketVariantO(int id, int type) {
        super(id, type);
    }

    /**
     * The tab whose frame has pageId as its root page; else the requested tab when it exists, else
     * -1.
     */
    public int resolveTabIndex(int pageId, int tabIndex) {
        int size = children.size();
        for (int i = 0; i < size; i++) {
            DefaultClassType child = children.get(i);
            if (child instanceof FrameImpl && child.getValue() == pageId) {
                return i;
            }
        }
        return tabIndex >= 0 && tabIndex < size ? tabIndex : -1;
    }
}
