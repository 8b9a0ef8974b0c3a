package unnamed;

/**
 * One bottom tab as the main activity shows it: title, icon resource name and the frame it opens.
 */
public class TabInfo {

    private final String title;
    private final String iconName;
    private final int frameId;

    public TabInfo(String title, String iconName, int frameId) {
        this.title = title;
        this.iconName = iconName;
        this.frameId = frameId;
    }

    public String getTitle() {
        return title;
    }

    public String getIconName() {
        return iconName;
    }

    public int getFrameId() {
        return frameId;
    }
}
