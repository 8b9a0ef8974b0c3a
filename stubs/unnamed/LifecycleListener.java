// Stand-in for the Hummer engine's page lifecycle callbacks (host engine, not served by Maven Central).
package unnamed;

public interface LifecycleListener {

    void onCreate();

    void onStart();

    void onResume();

    void onPause();

    void onStop();

    void onDestroy();
}
