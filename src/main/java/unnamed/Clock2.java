package unnamed;

/**
 * The current time, in milliseconds since the epoch.
 */
public class Clock2 {
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
