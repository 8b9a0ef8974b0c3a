/*
 * One step of a view skinning chain: it applies the skin to SkinEditText and SkinCheckBox views
 * and returns true for them, and false for any other view.
 */
package unnamed;

import android.view.View;

import com.landevex.skinwidget.base.SkinCheckBox;
import com.landevex.skinwidget.base.SkinEditText;

/**
 * Skin step: skin input views (edit texts and check boxes).
 */
public class ThirdHandler implements ChainHandler {

    @Override
    public boolean handle(View view) {
        if (view instanceof SkinEditText) {
            ((SkinEditText) view).applySkin();
            return true;
        }
        if (view instanceof SkinCheckBox) {
            ((SkinCheckBox) view).applySkin();
            return true;
        }
        return false;
    }
}
