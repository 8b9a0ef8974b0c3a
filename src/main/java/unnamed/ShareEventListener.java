package unnamed;

/**
 * Given to a share dialog by whoever wants to follow its shares; the dialog keeps it and calls
 * nothing on it.
 */
public interface ShareEventListener {
}
