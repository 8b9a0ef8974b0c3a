/*
 * Keeps objects by long id in a concurrent map and relays start, resume, pause and stop to every
 * stored LifecycleListener. Destroying the store empties the map and calls onDestroy on each
 * Destroyable value. onCreate is not relayed. takeObject hands an object out and forgets it,
 * whereas getObject leaves it stored.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stores objects in memory by id and forwards lifecycle events to them.
 * Destroyable objects are destroyed when the store is destroyed.
 */
public class LifecycleObjectStore implements ObjectStore, LifecycleListener {

    /**
     * A concurrent map lets the lifecycle loops run while other threads put or take. It rejects
     * null values, which is why putObject filters them out first.
     */
    public ConcurrentHashMap<Long, Object> objects = new ConcurrentHashMap<>();

    @Override
    @SuppressWarnings("unchecked")
    public <T> T takeObject(long id) {
        return (T) objects.remove(id);
    }

    @Override
    public void putObject(long id, Object object) {
        if (object == null) {
            return;
        }
        // A second put with the same id replaces the earlier object, and no lifecycle call is made
        // to the replaced one.
        objects.put(id, object);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getObject(long id) {
        return (T) objects.get(id);
    }

    @Override
    public void onCreate() {

    }

    @Override
    public void onDestroy() {
        for (Iterator<Map.Entry<Long, Object>> iterator = objects.entrySet().iterator();
             iterator.hasNext(); ) {
            // Each entry is removed before its object is destroyed, so the map is empty once the
            // loop ends. Values that are only LifecycleListener, not Destroyable, are dropped
            // without any call.
            Object v = iterator.next().getValue();
            iterator.remove();
            if (v instanceof Destroyable) {
                ((Destroyable) v).onDestroy();
            }
        }
    }

    @Override
    public void onPause() {
        for (Map.Entry<Long, Object> entry : objects.entrySet()) {
            Object v = entry.getValue();
            if (v instanceof LifecycleListener) {
                ((LifecycleListener) v).onPause();
            }
        }
    }

    @Override
    public void onResume() {
        for (Map.Entry<Long, Object> entry : objects.entrySet()) {
            Object v = entry.getValue();
            if (v instanceof LifecycleListener) {
                ((LifecycleListener) v).onResume();
            }
        }
    }

    @Override
    public void onStart() {
        for (Map.Entry<Long, Object> entry : objects.entrySet()) {
            Object v = entry.getValue();
            if (v instanceof LifecycleListener) {
                ((LifecycleListener) v).onStart();
            }
        }
    }


    @Override
    public void onStop() {
        for (Map.Entry<Long, Object> entry : objects.entrySet()) {
            Object v = entry.getValue();
            if (v instanceof LifecycleListener) {
                ((LifecycleListener) v).onStop();
            }
        }
    }

}
