package unnamed;

/**
 * An entry of a page-tree node as it is read: its text.
 */
public class RawFrame {

    public String text;

    public String getText() {
        return text;
    }
}
