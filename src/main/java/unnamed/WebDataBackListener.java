package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * A view that takes the data a web page sends back through the notify bridge.
 */
public interface WebDataBackListener {

    void onDataBack(Result result);

    /**
     * The page's message: the method it names and its parameters as text.
     */
    final class Result {
        public String method;
        public final Map<String, String> params = new HashMap<>();

        @Override
        public String toString() {
            return "Result{method=" + method + ", params=" + params + '}';
        }
    }
}
