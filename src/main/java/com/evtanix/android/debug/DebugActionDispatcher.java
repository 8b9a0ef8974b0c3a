/*
 * A singleton debugging aid. onAction records the frame id of each ActionRequest2 at the front of
 * a deque capped at 50 and drops the oldest. showPageStack logs the ids newest first, one per
 * line. Both methods lock the instance, so recording and logging can run on different threads.
 */
package com.evtanix.android.debug;

import java.util.ArrayDeque;
import java.util.Deque;

import unnamed.ActionRequest2;
import unnamed.ActionRequestBase;
import unnamed.Logger6;

/**
 * Debug aid: remembers the frames the latest page requests went to and logs them as a stack.
 */
public class DebugActionDispatcher {

    private static final String TAG = "DebugAction";
    private static final int MAX_ACTIONS = 50;
    private static final DebugActionDispatcher instance = new DebugActionDispatcher();

    private final Deque<Integer> frames = new ArrayDeque<>();

    public static DebugActionDispatcher getInstance() {
        return instance;
    }

    public synchronized void onAction(ActionRequestBase action) {
        // Other action types are ignored.
        if (!(action instanceof ActionRequest2)) {
            return;
        }
        if (frames.size() >= MAX_ACTIONS) {
            // At 50 entries, the oldest is dropped before the new one is added.
            frames.removeLast();
        }
        frames.addFirst(((ActionRequest2) action).getFrameId());
    }

    public synchronized void showPageStack() {
        StringBuilder builder = new StringBuilder("page stack:");
        for (Integer frameId : frames) {
            builder.append('\n').append(frameId);
        }
        Logger6.ofAndroid().d(TAG, builder.toString());
    }
}
