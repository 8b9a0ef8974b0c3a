/*
 * A shared instance runs each accepted request on a pool of two threads, so at most two files
 * download at once while the rest wait in the executor's queue. The tasks map, keyed by request,
 * is both the registry of queued and running downloads and the stop signal: removeTask drops the
 * entry, and the copy loop notices on its next read. Bytes go to a ".tmp" file beside the target,
 * which replaces the target only once the whole body has arrived.
 */
package unnamed;

import com.evtanix.android.service.update.EQSiteInfoBean;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Downloads a file from its site url into filePath/fileName on a worker thread, one task per
 * file, and tells the task's listener of progress, the end or the error. A task removed while it
 * runs stops and reports onNotifyStoped.
 */
public class DownloadManager {

    public static final int ERROR_HTTP = 1;
    public static final int ERROR_IO = 2;

    private static final DownloadManager instance = new DownloadManager();

    private final ExecutorService executor = Executors.newFixedThreadPool(2);
    private final Map<EQSiteInfoBean, DownloadListener> tasks = new ConcurrentHashMap<>();

    public static DownloadManager getInstance() {
        return instance;
    }

    /**
     * False, starting nothing, for an invalid request or a file already being downloaded.
     */
    public boolean startDownload(EQSiteInfoBean request, DownloadListener listener) {
        if (request == null || !request.isValid() || listener == null) {
            return false;
        }
        // putIfAbsent makes the duplicate check and the registration one atomic step, so two
        // callers racing with equal requests cannot both start; equality is as EQSiteInfoBean
        // defines it.
        if (tasks.putIfAbsent(request, listener) != null) {
            return false;
        }
        executor.execute(() -> run(request));
        return true;
    }

    public boolean download(EQSiteInfoBean request, DownloadListener listener) {
        return startDownload(request, listener);
    }

    /**
     * For the native web client: its callback gets the events through a DownloadTask; the flag is
     * kept in the request's needRetry.
     */
    public boolean download(EQSiteInfoBean request, boolean needRetry, DownloadTask.Callback callback) {
        if (request != null) {
            // Set before the request is queued, so it is already in place when the worker thread
            // takes the request.
            request.needRetry = needRetry;
        }
        // A null callback becomes a null listener, which startDownload rejects with false.
        return startDownload(request, callback == null ? null : new DownloadTask(callback));
    }

    public boolean addTask(EQSiteInfoBean request, DownloadListener listener) {
        return startDownload(request, listener);
    }

    public void removeTask(EQSiteInfoBean request) {
        if (request != null) {
            tasks.remove(request);
        }
    }

    private void run(EQSiteInfoBean request) {
        // A task removed while it waited in the queue has no listener by now and is dropped
        // without any callback.
        DownloadListener listener = tasks.get(request);
        if (listener == null) {
            return;
        }
        File dir = new File(request.getFilePath());
        File target = new File(dir, request.getFileName());
        File part = new File(dir, request.getFileName() + ".tmp");
        HttpURLConnection connection = null;
        try {
            if (!dir.exists() && !dir.mkdirs()) {
                throw new IOException("cannot create " + dir);
            }
            connection = (HttpURLConnection) new URL(request.getSiteUrl()).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(30000);
            int code = connection.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK) {
                finishWithError(request, ERROR_HTTP);
                return;
            }
            // getContentLength gives -1 when the server sends no length; it is passed on
            // unchanged, so listeners must allow for it.
            long total = connection.getContentLength();
            long current = 0;
            listener.onNotifyProgress(request.getFileName(), true, 0, total);
            try (InputStream in = connection.getInputStream();
                 OutputStream out = new FileOutputStream(part)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    // Compares identity, not just presence: if the task was removed and the same
                    // request added again with a new listener, this older run stops and tells only
                    // its own listener.
                    if (tasks.get(request) != listener) {
                        part.delete();
                        listener.onNotifyStoped(false);
                        return;
                    }
                    out.write(buffer, 0, n);
                    current += n;
                    listener.onNotifyProgress(request.getFileName(), false, current, total);
                }
            }
            // Cleared first because whether renameTo can replace an existing file depends on the
            // platform.
            if (target.exists()) {
                target.delete();
            }
            if (!part.renameTo(target)) {
                throw new IOException("cannot move " + part + " to " + target);
            }
            // Removed before onNotifyfinish, so the listener may start the same request again from
            // inside the callback.
            tasks.remove(request);
            listener.onNotifyfinish(request);
        } catch (IOException e) {
            // Reached from failures creating the directory, connecting, reading, writing or
            // renaming; the partial file is dropped before the error is reported.
            part.delete();
            finishWithError(request, ERROR_IO);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private void finishWithError(EQSiteInfoBean request, int errorCode) {
        // remove hands back the listener only once, so an error is reported at most once, and not
        // at all for a task already removed.
        DownloadListener listener = tasks.remove(request);
        if (listener != null) {
            listener.onNotifyDownLoadError(errorCode, request);
        }
    }
}
