package unnamed;

/**
 * A Twitter session: the auth token it was granted and its id (0 for a guest session).
 */
public class Session<T> {
    public final T authToken;
    public final long id;

    public Session(T authToken, long id) {
        this.authToken = authToken;
        this.id = id;
    }

    public T getAuthToken() {
        return authToken;
    }
}
