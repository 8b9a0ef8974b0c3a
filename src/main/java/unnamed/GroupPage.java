package unnamed;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;

/**
 * A page made of several child pages shown together; its state goes to every child.
 */
public class GroupPage extends PageController {

    private final ArrayList<PageController> children = new ArrayList<>();

    public GroupPage(FragmentActivity activity, PageNode pageNode, String pageId) {
        super(activity, pageNode, pageId);
    }

    public ArrayList<PageController> getChildren() {
        return children;
    }

    @Override
    public void dispatchState(int state) {
        for (PageController child : children) {
            child.dispatchState(state);
        }
    }
}
