package unnamed;

/**
 * Matches int values: one value, a value with the one after it, or a whole array. The name is for
 * debugging; the type tells the matchers apart.
 */
public abstract class IntMatcher {
    public final String name;
    public final int type;

    public IntMatcher(String name, int type) {
        this.name = name;
        this.type = type;
    }

    public abstract boolean matchesValue(int value);

    public abstract boolean matchesValueWithZero(int value, int next);

    public abstract boolean matchesSingleElement(int[] values, int size);
}
