/*
 * One chain step: handle returns true only after it has applied the skin to a SkinView.
 */
package unnamed;

import android.view.View;

import com.landevex.skinwidget.base.SkinView;

/**
 * Skin step: plain skin views (their background).
 */
public class LastHandler implements ChainHandler {

    @Override
    public boolean handle(View view) {
        if (view instanceof SkinView) {
            ((SkinView) view).applySkin();
            return true;
        }
        return false;
    }
}
