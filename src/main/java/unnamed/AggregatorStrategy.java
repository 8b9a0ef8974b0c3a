package unnamed;

/**
 * A monitor module's switch and when its gathered records are pushed: after a time or a count,
 * whichever comes first.
 */
public interface AggregatorStrategy {

    boolean isOpen();

    void changeSwitch(boolean isOpen);

    /** Milliseconds. */
    int aggregatorTimeThreshold();

    int aggregatorSizeThreshold();

    /** Milliseconds. */
    int monitorInterval();
}
