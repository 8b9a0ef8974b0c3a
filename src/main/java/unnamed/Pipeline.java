package unnamed;

import android.view.View;

/**
 * Re-applies the skin to a view and every view under it.
 */
public interface Pipeline {

    void apply(View root);
}
