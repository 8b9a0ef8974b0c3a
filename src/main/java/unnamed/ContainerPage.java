package unnamed;

import androidx.fragment.app.FragmentActivity;

/**
 * A page that hosts other content in its own container; it is matched by its own id.
 */
public class ContainerPage extends PageComponent {

    public ContainerPage(FragmentActivity activity, PageNode node, String pageTag) {
        super(activity, node, pageTag);
    }
}
