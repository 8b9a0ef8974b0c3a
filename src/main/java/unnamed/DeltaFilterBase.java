package unnamed;

/**
 * Base of the XZ delta filter's coders.
 */
public abstract class DeltaFilterBase {
}
