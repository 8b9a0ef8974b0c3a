/*
 * Draws layout borders as a full-screen overlay that ignores touches. The overlay is fed by
 * performance-monitor frame timings. e registers the view as a PerformanceMonitor listener, U
 * calls super.U() and then unregisters it, and each onFrameTimings batch goes straight to the
 * LayoutBorderView found in the inflated layout.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.didichuxing.doraemonkit.kit.core.AbsDoKitView;
import com.didichuxing.doraemonkit.kit.viewcheck.LayoutBorderView;

import java.util.List;

public class LayoutBorderFloatView extends AbsDoKitView implements PerformanceMonitor.PerformanceListener {
    public LayoutBorderView layoutBorderView;


    @Override
    public void g(FrameLayout frameLayout) {
        layoutBorderView = (LayoutBorderView) C(IconIdRes.rect_view);
        n0(G());
    }

    @Override
    public void e(Context context) {
        PerformanceMonitor.getInstance().addListener(this);
    }

    @Override
    public boolean y() {
        return false;
    }

    @Override
    public View o(Context context, FrameLayout frameLayout) {
        return LayoutInflater.from(frameLayout.getContext()).inflate(LayoutIds6.dk_float_ui_performance_display, frameLayout, false);
    }

    /**
     * FLAG_NOT_TOUCHABLE with MATCH_PARENT on both sides makes the overlay cover the whole window
     * while touches pass through to the views beneath.
     */
    @Override
    public void i(FloatLayoutParams p) {
        p.flags = FloatLayoutParams.FLAG_NOT_TOUCHABLE;
        p.width = FloatLayoutParams.MATCH_PARENT;
        p.height = FloatLayoutParams.MATCH_PARENT;
    }

    @Override
    public void U() {
        super.U();
        PerformanceMonitor.getInstance().removeListener(this);
    }

    /**
     * Uses layoutBorderView, which g assigns, so a timing batch that arrives before g has run
     * would find it null.
     */
    @Override
    public void onFrameTimings(List<FrameTiming> frameTimings) {
        layoutBorderView.showViewLayoutBorder(frameTimings);

    }
}
