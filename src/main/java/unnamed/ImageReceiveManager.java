package unnamed;

import android.content.Intent;

/**
 * Hands the result of a camera or gallery pick to the one listener waiting for it.
 */
public final class ImageReceiveManager {

    public interface OnImageReceivedListener {
        void onNotifyImageReceivedFail();

        void onNotifyImageReceivedSuccess(String imagePath, Intent data);
    }

    private static final ImageReceiveManager INSTANCE = new ImageReceiveManager();

    private OnImageReceivedListener listener;

    private ImageReceiveManager() {
    }

    public static ImageReceiveManager getInstance() {
        return INSTANCE;
    }

    /**
     * A later listener replaces the earlier one; null clears it.
     */
    public void setListener(OnImageReceivedListener listener) {
        this.listener = listener;
    }

    public void notifyImageReceivedSuccess(String imagePath, Intent data) {
        OnImageReceivedListener current = listener;
        if (current != null) {
            current.onNotifyImageReceivedSuccess(imagePath, data);
        }
    }

    public void notifyImageReceivedFail() {
        OnImageReceivedListener current = listener;
        if (current != null) {
            current.onNotifyImageReceivedFail();
        }
    }
}
