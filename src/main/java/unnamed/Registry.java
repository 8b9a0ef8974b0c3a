package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * The registered skin chains, as a pipeline: each view of the tree goes through each chain.
 */
public class Registry implements Pipeline {

    private final List<ChainBuilder> chains = new ArrayList<>();

    public void register(ChainBuilder chain) {
        chains.add(chain);
    }

    @Override
    public void apply(View root) {
        if (root == null) {
            return;
        }
        for (ChainBuilder chain : chains) {
            chain.handle(root);
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                apply(group.getChildAt(i));
            }
        }
    }
}
