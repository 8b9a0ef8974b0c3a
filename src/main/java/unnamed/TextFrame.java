package unnamed;

/**
 * A text entry of a page-tree node, which carries its own extra.
 */
public class TextFrame extends RawFrame {

    public String extra;

    public String getExtra() {
        return extra;
    }
}
