package unnamed;

/**
 * The result handed to a ResultInfoCallback.
 */
public interface ResultInfo {
}
