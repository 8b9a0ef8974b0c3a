package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * A class file's constant pool with the entries (PoolEntry) written after it, in creation order
 * from first to last. UTF-8 constants are numbered from 1 in the order they are first added; the
 * same string added again gets its first index.
 */
public final class ConstantPool {

    public PoolEntry first;

    public PoolEntry last;

    private final Map<String, Integer> utf8Indexes = new HashMap<>();

    private int count = 1;

    public int addUtf8(String value) {
        Integer index = utf8Indexes.get(value);
        if (index == null) {
            index = count++;
            utf8Indexes.put(value, index);
        }
        return index;
    }
}
