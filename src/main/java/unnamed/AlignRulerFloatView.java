/*
 * Shows a draggable marker, inflated from a layout, and reports the marker's center point to every
 * registered AlignListener. The marker starts at the default size, placed at half the screen width
 * and height. The center is pushed after r0 and n run their base behaviour, and whenever a
 * listener is added. U clears every listener, so later moves report to nobody until addListener is
 * called again.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.didichuxing.doraemonkit.kit.core.AbsDoKitView;

import java.util.ArrayList;
import java.util.List;

public class AlignRulerFloatView extends AbsDoKitView {
    /**
     * Registration order is notification order. The same listener may be added twice and is then
     * called twice per move.
     */
    public List<AlignListener> listeners = new ArrayList<>();

    @Override
    public void U() {
        super.U();
        // Runs after the base U. Once this clears the list, a later r0 or n call reaches no
        // listener.
        clearListeners();
    }


    @Override
    public boolean k0() {
        return false;
    }

    @Override
    public void i(FloatLayoutParams dkViewLayoutParam) {
        // Width and height take the default size, and x and y are half the screen size, e.g. 540
        // and 1200 on a 1080x2400 screen.
        dkViewLayoutParam.width = FloatLayoutParams.DEFAULT_SIZE;
        dkViewLayoutParam.height = FloatLayoutParams.DEFAULT_SIZE;
        dkViewLayoutParam.x = ScreenUtils.getScreenWidth() / 2;
        dkViewLayoutParam.y = ScreenUtils.getScreenHeight() / 2;
    }

    @Override
    public void e(Context context) {

    }

    @Override
    public void g(FrameLayout rootView) {

    }

    @Override
    public View o(Context context, FrameLayout rootView) {
        return LayoutInflater.from(context).inflate(R.layout.dk_float_align_ruler_marker, null);
    }

    @Override
    public void r0(String how, boolean immediately) {
        super.r0(how, immediately);
        for (AlignListener listener : listeners) {
            if (S()) {
                // The center is taken from K()'s margins when S() is true and from O()'s x and y
                // otherwise, plus half of G()'s size in each direction. For example, leftMargin
                // 100 with width 40 gives x 120.
                listener.onPositionChanged(K().leftMargin + G().getWidth() / 2, K().topMargin + G().getHeight() / 2);

            } else {
                listener.onPositionChanged(O().x + G().getWidth() / 2, O().y + G().getHeight() / 2);
            }
        }

    }

    @Override
    public void n(int newX, int newY, int deltaX, int deltaY) {
        super.n(newX, newY, deltaX, deltaY);
        for (AlignListener listener : listeners) {
            if (S()) {
                listener.onPositionChanged(K().leftMargin + G().getWidth() / 2, K().topMargin + G().getHeight() / 2);

            } else {
                listener.onPositionChanged(O().x + G().getWidth() / 2, O().y + G().getHeight() / 2);
            }
        }
    }

    /**
     * 添加回调监听器
     */
    public void addListener(AlignListener listener) {
        listeners.add(listener);
        // Pushes the current center to every listener, not only the new one, so listeners added
        // earlier get a repeat call.
        for (AlignListener alignListener : listeners) {
            if (S()) {
                alignListener.onPositionChanged(K().leftMargin + G().getWidth() / 2, K().topMargin + G().getHeight() / 2);

            } else {
                alignListener.onPositionChanged(O().x + G().getWidth() / 2, O().y + G().getHeight() / 2);
            }
        }
    }

    /**
     * 移除回调监听器
     */
    public void removeListener(AlignListener listener) {
        listeners.remove(listener);
    }

    public final void clearListeners() {
        listeners.clear();
    }

    public interface AlignListener {
        void onPositionChanged(int x, int y);
    }
}
