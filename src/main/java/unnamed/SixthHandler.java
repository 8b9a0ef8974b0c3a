/*
 * A step of the skin chain: a scroll, list or recycler view from the skin widget library has its
 * skin applied and the step returns true; any other view is left alone and false is returned.
 */
package unnamed;

import android.view.View;

import com.landevex.skinwidget.base.SkinListView;
import com.landevex.skinwidget.base.SkinRecyclerView;
import com.landevex.skinwidget.base.SkinScrollView;

/**
 * Skin step: skin scrolling views (scroll, list and recycler views).
 */
public class SixthHandler implements ChainHandler {

    @Override
    public boolean handle(View view) {
        if (view instanceof SkinScrollView) {
            ((SkinScrollView) view).applySkin();
            return true;
        }
        if (view instanceof SkinListView) {
            ((SkinListView) view).applySkin();
            return true;
        }
        if (view instanceof SkinRecyclerView) {
            ((SkinRecyclerView) view).applySkin();
            return true;
        }
        return false;
    }
}
