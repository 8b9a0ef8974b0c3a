package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * A chain of responsibility of skin steps: a view goes through the steps in the order they were
 * added until one takes it.
 */
public class ChainBuilder {

    private final List<ChainHandler> handlers = new ArrayList<>();

    /**
     * Starts the chain anew, without steps.
     */
    public ChainBuilder begin() {
        handlers.clear();
        return this;
    }

    public ChainBuilder add(ChainHandler handler) {
        handlers.add(handler);
        return this;
    }

    public boolean handle(View view) {
        for (ChainHandler handler : handlers) {
            if (handler.handle(view)) {
                return true;
            }
        }
        return false;
    }
}
