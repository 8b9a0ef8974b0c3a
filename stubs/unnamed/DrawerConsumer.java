// Stand-in for SmartSwipe's DrawerConsumer (not served by Maven Central), under the short method names its callers use: a drawer that slides in from the right edge over the wrapped page, behind it a shadow that closes it when tapped. It opens only when called, not by an edge swipe.
package unnamed;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.billy.android.swipe.SmartSwipeWrapper;
import com.billy.android.swipe.a;

import java.util.ArrayList;
import java.util.List;

public class DrawerConsumer extends a {

    private static final int DIRECTION_RIGHT = 2;
    private static final long ANIMATION_MILLIS = 250;

    private final List<SwipeListener> listeners = new ArrayList<>();
    private SmartSwipeWrapper drawer;
    private View shadow;
    private int shadowColor;
    private boolean opened;

    /** The drawer's content, in a wrapper of its own. */
    public void setWrapper(SmartSwipeWrapper drawer) {
        this.drawer = drawer;
    }

    public void setShadowColor(int shadowColor) {
        this.shadowColor = shadowColor;
    }

    /** Kept for the callers' sake: this stand-in does not open by an edge swipe. */
    public void setEdgeSize(int edgeSize) {
    }

    /** Adds a listener. */
    public DrawerConsumer a(SwipeListener listener) {
        listeners.add(listener);
        return this;
    }

    /** This consumer as the given type. */
    public <T extends a> T b(Class<T> type) {
        return type.cast(this);
    }

    /** Whether the drawer is open. */
    public boolean J() {
        return opened;
    }

    /** Opens with a slide. */
    public void r0() {
        open(true);
    }

    /** Opens at once. */
    public void n0() {
        open(false);
    }

    /** Closes with a slide. */
    public void p0() {
        if (!opened || drawer == null) {
            return;
        }
        drawer.animate().translationX(drawer.getWidth()).setDuration(ANIMATION_MILLIS)
                .withEndAction(this::g).start();
    }

    /** Closes at once. */
    public void g() {
        if (!opened) {
            return;
        }
        opened = false;
        ViewGroup page = getWrapper();
        if (page != null) {
            page.removeView(shadow);
            page.removeView(drawer);
        }
        for (SwipeListener listener : new ArrayList<>(listeners)) {
            listener.onSwipeClosed(getWrapper(), this, DIRECTION_RIGHT);
        }
    }

    @Override
    public void onAttachToWrapper(SmartSwipeWrapper wrapper) {
        super.onAttachToWrapper(wrapper);
        for (SwipeListener listener : new ArrayList<>(listeners)) {
            listener.onConsumerAttachedToWrapper(wrapper, this);
        }
    }

    @Override
    public void onDetachFromWrapper() {
        SmartSwipeWrapper wrapper = getWrapper();
        super.onDetachFromWrapper();
        for (SwipeListener listener : new ArrayList<>(listeners)) {
            listener.onConsumerDetachedFromWrapper(wrapper, this);
        }
    }

    private void open(boolean smooth) {
        SmartSwipeWrapper page = getWrapper();
        if (opened || page == null || drawer == null) {
            return;
        }
        opened = true;
        shadow = new View(page.getContext());
        shadow.setBackgroundColor(shadowColor);
        shadow.setOnClickListener(v -> p0());
        page.addView(shadow, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        ViewGroup.LayoutParams size = drawer.getLayoutParams();
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                size != null ? size.width : ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT, Gravity.END);
        page.addView(drawer, params);
        if (smooth) {
            drawer.setTranslationX(params.width > 0 ? params.width : page.getWidth());
            drawer.animate().translationX(0).setDuration(ANIMATION_MILLIS).start();
        }
        for (SwipeListener listener : new ArrayList<>(listeners)) {
            listener.onSwipeOpened(page, this, DIRECTION_RIGHT);
        }
    }
}
