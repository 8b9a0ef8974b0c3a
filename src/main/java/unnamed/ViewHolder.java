package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Tells the registered listeners of each page jump.
 */
public class ViewHolder {

    public interface PageJumpListener {
        void onPageJump(int pageId);
    }

    private final List<PageJumpListener> listeners = new ArrayList<>();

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
        synchronized (this) {
            copy = new ArrayList<>(listeners);
        }
        for (PageJumpListener listener : copy) {
            listener.onPageJump(pageId);
        }
    }
}
