package unnamed;

/**
 * Shows a page of the tab controller in the main activity's content, or as a dialog.
 */
public interface SkinConfig {

    void showPage(PageController controller, int type);

    void showPageDialog(PageController controller);
}
