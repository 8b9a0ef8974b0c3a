package unnamed;

import android.content.Context;
import android.view.View;

/**
 * The listener of a flash-order panel in the lightning container: the container slides above
 * the keyboard and back (FlashTradeManager.onKeyboardChanged).
 */
public class LightningOrderViewListener extends FlashOrderListener {
    public LightningOrderViewListener(View panel) {
        super(panel);
    }

    @Override
    public void onKeyboardShow(Context context) {
        FlashTradeManager.getInstance().onKeyboardChanged(context, true);
    }

    @Override
    public void onKeyboardDismiss(Context context) {
        FlashTradeManager.getInstance().onKeyboardChanged(context, false);
    }
}
