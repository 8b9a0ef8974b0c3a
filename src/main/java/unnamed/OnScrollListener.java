package unnamed;

/**
 * Given to a browser by whoever follows its scrolling; the browser only keeps it.
 */
public interface OnScrollListener {
}
