package unnamed;

import android.view.View;

import com.landevex.skinwidget.base.SkinTextView;

/**
 * Skin step: skin text views (their background and text colours).
 */
public class SecondHandler implements ChainHandler {

    @Override
    public boolean handle(View view) {
        if (view instanceof SkinTextView) {
            ((SkinTextView) view).applySkin();
            return true;
        }
        return false;
    }
}
