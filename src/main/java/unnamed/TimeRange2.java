/*
 * Abstract holder of a start and an end time as two public long fields.
 */
package unnamed;

public abstract class TimeRange2 {

    public long startTime;

    public long endTime;

}
