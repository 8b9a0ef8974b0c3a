/*
 * Callback with one method that receives the weidu flag.
 */
package unnamed;

public interface HexinFilterListener {

    void filterHexinView(boolean weidu);

}
