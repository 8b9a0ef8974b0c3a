// Stand-in for SmartSwipe's SwipeConsumer (not served by Maven Central), under the short name "a" that some files import: a swipe behaviour that a wrapper holds.
package com.billy.android.swipe;

public class a {
    protected SmartSwipeWrapper mWrapper;

    public SmartSwipeWrapper getWrapper() {
        return mWrapper;
    }

    /** Called by the wrapper when it takes this consumer. */
    public void onAttachToWrapper(SmartSwipeWrapper wrapper) {
        mWrapper = wrapper;
    }

    /** Called by the wrapper when it lets this consumer go. */
    public void onDetachFromWrapper() {
        mWrapper = null;
    }
}
