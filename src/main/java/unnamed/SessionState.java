package unnamed;

/**
 * The configuration of the user's session, handed to MiddlewareProxy at start-up.
 */
public interface SessionState {
}
