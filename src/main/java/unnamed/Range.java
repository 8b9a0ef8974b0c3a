package unnamed;

/**
 * The span of one segment of a stacked bar, from its lower to its upper value.
 */
public final class Range {

    public final float from;
    public final float to;

    public Range(float from, float to) {
        this.from = from;
        this.to = to;
    }

    /** Whether value lies above from and at most at to. */
    public boolean contains(float value) {
        return value > from && value <= to;
    }
}
