package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.landevex.entities.EQBasicStockInfo;

/**
 * What a flash-order panel (order form or today's orders) asks of the container that holds it:
 * going back to the first view, closing, and the keyboard moving the container. The panel's
 * container is the nearest parent that is a FlashViewListener.
 */
public abstract class FlashOrderListener {
    private View panel;

    protected FlashOrderListener(View panel) {
        this.panel = panel;
    }

    public void onKeyboardShow(Context context) {
    }

    public void onKeyboardDismiss(Context context) {
    }

    public void onSideChanged(boolean isBuy) {
    }

    public void reset(boolean clearAll) {
    }

    public void onStockChanged(EQBasicStockInfo stockInfo, Context context, int flashOrderType) {
        TradeSessionManager.getInstance().setCurrentStockInfo(stockInfo);
    }

    public void onBack(Context context) {
        back(context);
    }

    /**
     * Replaces the panel with the container's first view (buy, sell, cancel).
     */
    public void back(Context context) {
        FlashViewListener container = container();
        if (container != null) {
            ((ViewGroup) container).removeAllViews();
            container.addFlashOrderFirstView();
        }
    }

    public void close(boolean dismiss) {
        FlashViewListener container = container();
        if (dismiss && container != null) {
            container.dissmissFlashOrderView();
        }
    }

    public void release() {
        panel = null;
    }

    private FlashViewListener container() {
        if (panel == null) {
            return null;
        }
        for (ViewParent p = panel.getParent(); p != null; p = p.getParent()) {
            if (p instanceof FlashViewListener && p instanceof ViewGroup) {
                return (FlashViewListener) p;
            }
        }
        return null;
    }
}
