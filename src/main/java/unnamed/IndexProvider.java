/*
 * Declares read-only accessors for a start index, end index, count, step count, length and offset.
 */
package unnamed;

public interface IndexProvider {

    int getStartIndex();

    int getEndIndex();

    int getCount();

    int getStepCount();

    int getLength();

    int getOffset();
}
