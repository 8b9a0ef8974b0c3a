package unnamed;

import android.view.View;

/**
 * Shows a page of the tab controller in the main activity's content, or as a dialog, and gives
 * the view that content sits in.
 */
public interface SkinConfig {

    void showPage(PageController controller, int type);

    void showPageDialog(PageController controller);

    View getContentRootView();
}
