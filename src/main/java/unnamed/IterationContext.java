package unnamed;

/**
 * What a sequential flow hands to each of its steps; the steps pass it on unchanged.
 */
public interface IterationContext {
}
