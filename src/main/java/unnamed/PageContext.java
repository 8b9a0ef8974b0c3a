package unnamed;

/**
 * The info page that builds a component, handed to the component factories.
 */
public interface PageContext {
}
