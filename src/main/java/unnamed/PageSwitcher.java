package unnamed;

import android.view.ViewGroup;

/**
 * Shows a page in the main activity's content: a page built from a layout goes to the view
 * dispatcher, which moves its view into the container; any other page's fragment goes into the
 * container through the fragment host.
 */
public final class PageSwitcher implements SkinConfig {

    private final ViewGroup container;
    private final FragmentPageHost host;
    private final SkinConfig viewDispatcher;

    public PageSwitcher(ViewGroup container, FragmentPageHost host, SkinConfig viewDispatcher) {
        this.container = container;
        this.host = host;
        this.viewDispatcher = viewDispatcher;
    }

    @Override
    public void showPage(PageController controller, int type) {
        if (controller == null || container == null) {
            return;
        }
        if (controller.hasLayout()) {
            viewDispatcher.showPage(controller, type);
        } else {
            host.show(controller.getFragment());
        }
    }

    @Override
    public void showPageDialog(PageController controller) {
        viewDispatcher.showPageDialog(controller);
    }
}
