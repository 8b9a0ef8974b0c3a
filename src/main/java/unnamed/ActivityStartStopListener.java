package unnamed;

/**
 * A page that wants to hear when the main activity starts and stops.
 */
public interface ActivityStartStopListener {

    void onActivityStart();

    void onActivityStop();
}
