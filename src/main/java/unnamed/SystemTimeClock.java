package unnamed;

/**
 * The current time, in milliseconds since the epoch.
 */
public class SystemTimeClock {
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
