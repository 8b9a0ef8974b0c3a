package unnamed;

/**
 * The lifecycle state of a page: 2 background, 3 foreground, 4 removed, 5 destroyed.
 */
public class PageState {
    public int state;
}
