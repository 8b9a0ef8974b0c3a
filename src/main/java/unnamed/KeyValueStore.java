package unnamed;

/**
 * One stored value: load gives it, or defaultValue when nothing is stored; save replaces it.
 */
public interface KeyValueStore<T> {
    T load(T defaultValue);

    void save(T value);
}
