package unnamed;

/**
 * The result handed to a ResultCallback4.
 */
public interface ResultInfo {
}
