/*
 * Receives events from a SmartSwipeWrapper about a swipe consumer: its attachment and detachment,
 * and each swipe's start, state changes, progress, release, and opened or closed end. All eight
 * methods are abstract, so an implementer must supply every one.
 */
package unnamed;

import com.billy.android.swipe.SmartSwipeWrapper;
import com.billy.android.swipe.a;

public interface SwipeListener {

    void onConsumerAttachedToWrapper(SmartSwipeWrapper wrapper, a consumer);

    void onConsumerDetachedFromWrapper(SmartSwipeWrapper wrapper, a consumer);

    void onSwipeStart(SmartSwipeWrapper wrapper, a consumer, int direction);

    void onSwipeStateChanged(SmartSwipeWrapper wrapper, a consumer, int state, int direction, float progress);

    void onSwipeProcess(SmartSwipeWrapper wrapper, a consumer, int direction, boolean isClose, float openPercent);

    void onSwipeRelease(SmartSwipeWrapper wrapper, a consumer, int direction, float openPercent, float velocityX, float velocityY);

    void onSwipeOpened(SmartSwipeWrapper wrapper, a consumer, int direction);

    void onSwipeClosed(SmartSwipeWrapper wrapper, a consumer, int direction);

}
