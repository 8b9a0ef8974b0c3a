package unnamed;

import android.view.MotionEvent;

/**
 * Horizontal slip gestures of a page.
 */
public interface ViewScrollEvent {

    interface LeftSlipListener {
        /**
         * The user slipped to the left; evt is the event that completed the gesture.
         */
        void onLeftSlipEvent(MotionEvent evt);
    }
}
