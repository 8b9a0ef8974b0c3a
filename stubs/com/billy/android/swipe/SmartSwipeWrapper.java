// Stand-in for SmartSwipe's SmartSwipeWrapper (not served by Maven Central): a layout that holds the swipe consumers working on its content.
package com.billy.android.swipe;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SmartSwipeWrapper extends FrameLayout {
    private final List<a> consumers = new ArrayList<>();

    public SmartSwipeWrapper(Context context) {
        super(context);
    }

    public List<a> getAllConsumers() {
        return Collections.unmodifiableList(consumers);
    }

    public <T extends a> T addConsumer(T consumer) {
        if (consumer != null && !consumers.contains(consumer)) {
            consumers.add(consumer);
            consumer.onAttachToWrapper(this);
        }
        return consumer;
    }

    public void removeConsumer(a consumer) {
        if (consumer != null && consumers.remove(consumer)) {
            consumer.onDetachFromWrapper();
        }
    }
}
