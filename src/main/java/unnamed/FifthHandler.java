/*
 * One step of the skin chain: handle applies the skin to a view of one of four skin layout types
 * and returns true, and returns false for any other view without touching it.
 */
package unnamed;

import android.view.View;

import com.landevex.skinwidget.base.SkinFrameLayout;
import com.landevex.skinwidget.base.SkinLinearLayout;
import com.landevex.skinwidget.base.SkinRadioGroup;
import com.landevex.skinwidget.base.SkinRelativeLayout;

/**
 * Skin step: skin layouts (linear, frame, relative layouts and radio groups).
 */
public class FifthHandler implements ChainHandler {

    /**
     * The checks stop at the first match, so this step skins a view at most once.
     */
    @Override
    public boolean handle(View view) {
        if (view instanceof SkinLinearLayout) {
            ((SkinLinearLayout) view).applySkin();
            return true;
        }
        if (view instanceof SkinFrameLayout) {
            ((SkinFrameLayout) view).applySkin();
            return true;
        }
        if (view instanceof SkinRelativeLayout) {
            ((SkinRelativeLayout) view).applySkin();
            return true;
        }
        if (view instanceof SkinRadioGroup) {
            ((SkinRadioGroup) view).applySkin();
            return true;
        }
        return false;
    }
}
