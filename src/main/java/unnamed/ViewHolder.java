/*
 * Keeps two listener lists under the object's lock and sends each page jump to both. Page-jump
 * listeners get the id first, then screen listeners get the same id as their screen id. Adding
 * skips null and duplicates, and only page-jump listeners can be removed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Tells the registered listeners of each page jump, and the screen listeners of the page now shown.
 */
public class ViewHolder {

    public interface PageJumpListener {
        void onPageJump(int pageId);
    }

    public interface ScreenListener {
        void onScreenIdChanged(int screenId);
    }

    private final List<PageJumpListener> listeners = new ArrayList<>();
    private final List<ScreenListener> screenListeners = new ArrayList<>();

    public synchronized void addListener(ScreenListener listener) {
        if (listener != null && !screenListeners.contains(listener)) {
            screenListeners.add(listener);
        }
    }

    public synchronized void addPageJumpListener(PageJumpListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public synchronized void removePageJumpListener(PageJumpListener listener) {
        listeners.remove(listener);
    }

    public void notifyPageJump(int pageId) {
        List<PageJumpListener> copy;
        List<ScreenListener> screens;
        // The lists are copied under the lock and called outside it. A listener may therefore add
        // or remove listeners during a callback, and the change applies from the next jump.
        synchronized (this) {
            copy = new ArrayList<>(listeners);
            screens = new ArrayList<>(screenListeners);
        }
        for (PageJumpListener listener : copy) {
            listener.onPageJump(pageId);
        }
        for (ScreenListener listener : screens) {
            listener.onScreenIdChanged(pageId);
        }
    }
}
