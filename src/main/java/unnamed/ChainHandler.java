package unnamed;

import android.view.View;

/**
 * One step of a skin chain (ChainBuilder): re-applies the skin to the views it takes.
 */
public interface ChainHandler {

    /**
     * @return true when this step took the view, so that the chain stops there
     */
    boolean handle(View view);
}
