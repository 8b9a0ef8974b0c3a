package unnamed;

/**
 * Turns the app's font size level into a web view text zoom, in percent.
 */
public interface TextZoomTransformer {

    int transform(int fontSize);
}
