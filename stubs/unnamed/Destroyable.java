// Stand-in for the Hummer engine's destroy callback (host engine, not served by Maven Central): told when the page that holds the object goes away.
package unnamed;

public interface Destroyable {

    void onDestroy();
}
