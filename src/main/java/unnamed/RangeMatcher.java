/*
 * Matcher that rejects every single-value check and accepts only a three-item sequence equal to
 * p1, p2, p3.
 */
package unnamed;

/**
 * 序列匹配器。适用于像 [3,4,5] 这种三个元素依次相同的情况。
 */
public final class RangeMatcher extends IntMatcher {
    public final int p1;
    public final int p2;
    public final int p3;

    public RangeMatcher(String debugDesc, int id, int p1, int p2, int p3) {
        super(debugDesc, id);
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
    }

    @Override
    public boolean matchesValue(int value) {
        return false;
    }

    @Override
    public boolean matchesValueWithZero(int first, int second) {
        return false;
    }

    @Override
    public boolean matchesSingleElement(int[] needle, int needleSize) {
        // Only needleSize is checked, so needle [3,4,5,9] with size 3 and p=(3,4,5) still matches.
        return needleSize == 3 && needle[0] == p1 && needle[1] == p2 && needle[2] == p3;
    }
}
