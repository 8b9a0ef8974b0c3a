/*
 * Receives refresh position changes with a State, plus pull, reset, refreshing and complete
 * notices.
 */
package unnamed;

import com.didichuxing.doraemonkit.widget.easyrefresh.State;

public interface RefreshCallback {
    void onPositionChange(float current, float last, float max, boolean b, State state);

    void pull();

    void reset();

    void refreshing();

    void complete();
}
