package unnamed;

import android.view.View;

import com.landevex.skinwidget.base.SkinImageView;

/**
 * Skin step: skin image views (their background and image).
 */
public class FourthHandler implements ChainHandler {

    @Override
    public boolean handle(View view) {
        if (view instanceof SkinImageView) {
            ((SkinImageView) view).applySkin();
            return true;
        }
        return false;
    }
}
