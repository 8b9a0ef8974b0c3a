/*
 * Matches an int, or a one-element int array, against one stored value; DEFAULT matches 0.
 */
package unnamed;

public final class SingleValueMatcher extends IntMatcher {
    public static final SingleValueMatcher DEFAULT = new SingleValueMatcher("", 0, 0);
    public final int value;

    public SingleValueMatcher(String name, int type, int value) {
        super(name, type);
        this.value = value;
    }

    public static SingleValueMatcher getDefault() {
        return DEFAULT;
    }

    @Override
    public boolean matchesValue(int i) {
        return i == value;
    }

    @Override
    public boolean matchesValueWithZero(int i, int i2) {
        return i == value && i2 == 0;
    }

    /**
     * The short-circuit leaves lines unread unless size is exactly 1, so lines may be empty when
     * size is 0.
     */
    @Override
    public boolean matchesSingleElement(int[] lines, int size) {
        return size == 1 && lines[0] == value;
    }
}
