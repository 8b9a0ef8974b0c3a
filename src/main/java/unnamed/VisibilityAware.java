/*
 * Contract for objects that report their visibility and take a notification with left and top
 * coordinates.
 */
package unnamed;

public interface VisibilityAware {
    boolean isVisible();

    void notifyVisible(int left, int top);
}
