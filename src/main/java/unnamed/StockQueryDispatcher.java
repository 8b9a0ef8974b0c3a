package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.evtanix.middleware.MiddlewareProxy;
import com.landevex.entities.EQBasicStockInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Completes a stock's basic info (market, name, pinyin) from the local stock list. The lookup runs
 * in the background and the result comes back on the main thread; a stock the list does not know
 * comes back as it was given. Results that arrive while no listener is set wait for
 * dispatchPending().
 */
public class StockQueryDispatcher {

    public interface StockQueryListener {
        void onStockInfoReceived(EQBasicStockInfo stockInfo);
    }

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<EQBasicStockInfo> pending = new ArrayList<>();
    private StockQueryListener listener;

    public void setListener(StockQueryListener listener) {
        this.listener = listener;
    }

    public void query(final EQBasicStockInfo stock) {
        if (stock == null) {
            return;
        }
        BackgroundExecutor.getExecutor().execute(() -> {
            EQBasicStockInfo found = MiddlewareProxy.getStockInfoFromDB(stock);
            final EQBasicStockInfo result = found != null ? found : stock;
            mainHandler.post(() -> deliver(result));
        });
    }

    private void deliver(EQBasicStockInfo result) {
        StockQueryListener current = listener;
        if (current == null) {
            pending.add(result);
            return;
        }
        current.onStockInfoReceived(result);
    }

    public void dispatchPending() {
        StockQueryListener current = listener;
        if (current == null || pending.isEmpty()) {
            return;
        }
        List<EQBasicStockInfo> results = new ArrayList<>(pending);
        pending.clear();
        for (EQBasicStockInfo result : results) {
            current.onStockInfoReceived(result);
        }
    }

    public void release() {
        listener = null;
        pending.clear();
    }
}
