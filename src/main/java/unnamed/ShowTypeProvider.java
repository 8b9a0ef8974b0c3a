/*
 * Contract for any object that reports its show type as an int.
 */
package unnamed;

public interface ShowTypeProvider {
    int getShowType();
}
