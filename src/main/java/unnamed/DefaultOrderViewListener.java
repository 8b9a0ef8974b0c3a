package unnamed;

import android.view.View;

/**
 * The listener of a flash-order panel shown in a page's own container (not the lightning
 * container): the container does not move for the keyboard.
 */
public class DefaultOrderViewListener extends FlashOrderListener {
    public DefaultOrderViewListener(View panel) {
        super(panel);
    }
}
