package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of strings, in the order they were added.
 */
public class StringListStruct {

    private final List<String> values = new ArrayList<>();

    public void add(String value) {
        values.add(value);
    }
}
