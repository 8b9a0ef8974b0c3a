/*
 * Observer with an int progress callback and a no-argument onNext signal.
 */
package unnamed;

public interface SequenceObserver {
    void onProgress(int progress);

    void onNext();
}
