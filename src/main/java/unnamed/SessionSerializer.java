package unnamed;

/**
 * Turns a session into the string it is stored as, and back.
 */
public interface SessionSerializer<T> {
    String serialize(T session);

    T deserialize(String storedData);
}
