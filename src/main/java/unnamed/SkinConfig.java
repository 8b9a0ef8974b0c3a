package unnamed;

/**
 * Shows a page of the tab controller in the main activity's content.
 */
public interface SkinConfig {

    void showPage(PageController controller, int type);
}
