package unnamed;

/**
 * Marks a web view that keeps its own client: the performance monitor does not wrap it.
 */
public interface SpecialWebView {
}
