package unnamed;

import androidx.annotation.Nullable;

import com.evtanix.app.event.param.EQParam;

/**
 * A request to show a frame (page) by its id, with the parameter handed to that page.
 */
public class FrameEvent {
    private final int mFrameId;
    @Nullable
    private EQParam mParam;

    public FrameEvent(int frameId) {
        mFrameId = frameId;
    }

    public int getFrameId() {
        return mFrameId;
    }

    public void setParam(@Nullable EQParam param) {
        mParam = param;
    }

    @Override
    public String toString() {
        return "FrameEvent{frameId=" + mFrameId + ", param=" + mParam + '}';
    }
}
