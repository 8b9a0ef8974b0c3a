package unnamed;

/**
 * An entry a tab bar can show: the name of its type is the tab's text.
 */
public interface TabItem {

    String getTypeName();
}
