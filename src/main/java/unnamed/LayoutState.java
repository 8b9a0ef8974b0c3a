package unnamed;

/**
 * Where an info page component asked to be placed: its index among its siblings, how x and y are
 * read (locationModeX / locationModeY) and the requested position and size in pixels.
 */
public class LayoutState {
    public int index;
    public int locationModeX;
    public int locationModeY;
    public int preX;
    public int preY;
    public int preWidth;
    public int preHeight;
}
