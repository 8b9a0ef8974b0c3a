/*
 * Executor task that applies a finished download through the client, using its owning callback's
 * settings plus the archive's directory and file name.
 */
package unnamed;

public class DownloadFinishTask extends TaskRunnable {

    public final DownloadCallback owner;
    public final String dirName;
    public final String fileName;

    public DownloadFinishTask(DownloadCallback owner, BusinessUpdateListener listener, String dirName, String fileName) {
        super(listener);
        this.owner = owner;
        this.dirName = dirName;
        this.fileName = fileName;
    }

    @Override
    public void run() {
        DownloadCallback callback = owner;
        NativeWebClient.applyBizPatch(callback.client, callback.loadSpot, callback.businessName, callback.info, callback.unzip, dirName, fileName, listener);
    }
}
