/*
 * Holds two strings that the constructor sets, though both fields are public and can be reassigned
 * directly.
 */
package unnamed;

/**
 * Container for a pair of strings.
 */
public class StringPair {
    public String first;
    public String second;

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    public String getSecond() {
        return second;
    }

    public String getFirst() {
        return first;
    }
}
