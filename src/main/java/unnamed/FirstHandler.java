package unnamed;

import android.view.View;

/**
 * Skin step: views that redraw themselves with the skin (SkinSupport).
 */
public class FirstHandler implements ChainHandler {

    @Override
    public boolean handle(View view) {
        if (view instanceof SkinSupport) {
            ((SkinSupport) view).applySkin();
            return true;
        }
        return false;
    }
}
