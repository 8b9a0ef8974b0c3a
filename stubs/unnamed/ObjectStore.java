// Stand-in for the Hummer engine's object operator (host engine, not served by Maven Central): keeps native objects by the id the script side knows them by.
package unnamed;

public interface ObjectStore {

    <T> T takeObject(long id);

    void putObject(long id, Object object);

    <T> T getObject(long id);
}
