package unnamed;

/**
 * Listens for item clicks on a slide list view.
 */
public interface OnHXSlideOnItemClickListener {
}
