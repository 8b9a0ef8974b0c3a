/*
 * Listener for a boolean state change, receiving the new value before the old.
 */
package unnamed;

public interface StateListener {

  void onStateChanged(boolean newState, boolean oldState);
}
