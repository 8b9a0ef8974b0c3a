/*
 * Buffers log messages into cache files and sends finished files to a server as JSON batches, all
 * on one HandlerThread created by start(). push posts write() onto that thread, and write()
 * appends to currentCache, closing the file once its size reaches logCacheMaxFileSize. Each upload
 * round lists the cache files other than the one being written, posts them oldest first and
 * deletes each file that was sent in full. A round runs every uploadScheduleTime ms (at least one
 * second), or once when startUploadCached is called. currentCache is read and changed only inside
 * tasks run on the handler thread.
 */
package com.zenvivo.android.b2c.tools.loggerupload;

import android.os.Handler;
import android.os.HandlerThread;
import android.util.Log;

import com.zenvivo.android.b2c.logger.lognetcore.cache.FileLogCache;
import com.zenvivo.android.b2c.logger.lognetcore.cache.FileLogCacheFactory;
import com.zenvivo.android.b2c.logger.lognetcore.cache.LogMessage;
import com.zenvivo.android.b2c.logger.lognetcore.config.AppInfoConfig;
import com.zenvivo.android.b2c.logger.lognetcore.utils.FileUtils;
import com.zenvivo.android.b2c.tools.loggerupload.configs.ElkServiceConfig;
import com.zenvivo.android.b2c.tools.loggerupload.configs.TextAppInfoConfig;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/**
 * 日志上报服务：push 的日志写入缓存目录下的文件，定时（及 startUploadCached 时）把已写完的文件
 * 按批 POST 到上报地址，成功后删除文件。所有文件操作与上报都在服务自己的线程上进行。
 */
public class ElkLoggerService {

    private static final String TAG = "ElkLoggerService";
    private static final String CACHE_FILE_PREFIX = "elk_";
    private static final String CACHE_FILE_SUFFIX = ".log";
    /**
     * Used as both the connect and the read timeout of every POST, in milliseconds.
     */
    private static final int TIMEOUT_MILLIS = 15_000;

    private final ElkServiceConfig config;
    private final AppInfoConfig appInfoConfig;
    private final FileLogCacheFactory cacheFactory;

    /**
     * Null until start(), and push and startUploadCached drop their work while it is null, so logs
     * pushed before start() are lost.
     */
    private Handler handler;
    /**
     * The open file that new messages go to, or null between rotations; write() creates the next
     * one on demand.
     */
    private FileLogCache currentCache;

    private final Runnable scheduledUpload = new Runnable() {
        @Override
        public void run() {
            // Closing the open file first lets this same round upload it; startUploadCached skips
            // this step, so its round leaves the open file alone.
            rotateCache();
            uploadCachedFiles();
            // The task reschedules itself, so one start() keeps rounds going; the 1000 ms floor
            // stops an interval of 0 or less from running rounds back to back.
            handler.postDelayed(this, Math.max(1000L, config.getUploadScheduleTime()));
        }
    };

    private ElkLoggerService(Builder builder) {
        // Without a config the defaults apply, but serverUrl is then null and every post fails, so
        // files only pile up.
        this.config = builder.elkServiceConfig != null ? builder.elkServiceConfig : new ElkServiceConfig();
        this.appInfoConfig = builder.appInfoConfig;
        FileLogCacheFactory factory = appInfoConfig != null ? appInfoConfig.newFileLogCacheFactory() : null;
        // The factory comes from appInfoConfig when it supplies one, else the text-line factory,
        // so the same factory writes files here and reads them back in uploadFile.
        this.cacheFactory = factory != null ? factory : TextAppInfoConfig.TEXT_CACHE_FACTORY;
    }

    /**
     * 启动服务线程与定时上报；重复调用无效
     */
    public synchronized void start() {
        // synchronized plus this check means a second call creates no second thread or schedule.
        if (handler != null) return;
        HandlerThread thread = new HandlerThread(TAG);
        thread.start();
        handler = new Handler(thread.getLooper());
        // Posted before any push can be queued, so on the FIFO handler the directory exists before
        // the first write runs.
        handler.post(() -> FileUtils.checkAndMakeDir(cacheDir()));
        handler.postDelayed(scheduledUpload, Math.max(1000L, config.getUploadScheduleTime()));
    }

    /**
     * 写入缓存；服务未启动时丢弃
     */
    public void push(LogMessage message) {
        Handler h = handler;
        if (message == null || h == null) return;
        h.post(() -> write(message));
    }

    /**
     * 延迟 delayMillis 后上报此前缓存的日志文件
     */
    public void startUploadCached(long delayMillis) {
        Handler h = handler;
        if (h == null) return;
        // Runs on the handler thread, so it never overlaps a write or a scheduled round.
        h.postDelayed(this::uploadCachedFiles, delayMillis);
    }

    private File cacheDir() {
        return new File(config.getCacheDir() != null ? config.getCacheDir() : "");
    }

    private void write(LogMessage message) {
        message.applyLogger(appInfoConfig);
        if (currentCache == null) {
            File dir = cacheDir();
            FileUtils.checkAndMakeDir(dir);
            // The prefix and suffix are what uploadCachedFiles filters on, which lets files left
            // from an earlier run be found and sent.
            File file = new File(dir, CACHE_FILE_PREFIX + System.currentTimeMillis() + CACHE_FILE_SUFFIX);
            currentCache = cacheFactory.create(file);
        }
        currentCache.saveLogMessage(message);
        // With the default of 50, the file closes after the save that brings getSize() to 50; a
        // setting of 0 or less is treated as 1.
        if (currentCache.getSize() >= Math.max(1, config.getLogCacheMaxFileSize())) {
            rotateCache();
        }
    }

    /**
     * 结束当前文件，之后的日志写入新文件
     */
    private void rotateCache() {
        if (currentCache != null) {
            currentCache.close();
            currentCache = null;
        }
    }

    private void uploadCachedFiles() {
        File dir = cacheDir();
        File current = currentCache != null ? currentCache.getFile() : null;
        // The open file is excluded so a file still being written is never sent and deleted under
        // the writer.
        File[] files = dir.listFiles(f -> f.isFile() && f.getName().startsWith(CACHE_FILE_PREFIX)
                && f.getName().endsWith(CACHE_FILE_SUFFIX) && !f.equals(current));
        if (files != null) {
            // Files are sent oldest first by modification time, so logs reach the server roughly
            // in the order they were written.
            Arrays.sort(files, Comparator.comparingLong(File::lastModified));
            for (File file : files) {
                if (!uploadFile(file)) {
                    // The server is unreachable now; the rest waits for the next round.
                    break;
                }
            }
        }
        // This also runs after a failed upload, so files kept for the next round count toward the
        // configured limit.
        FileUtils.checkAndDeleteCacheFile(dir.getAbsolutePath(), config.getLogCacheMaxSize());
    }

    private boolean uploadFile(File file) {
        FileLogCache cache = cacheFactory.create(file);
        List<LogMessage> messages = cache.getLogMessages();
        // For example, 45 messages with a batch size of 20 are posted as items 0–19, 20–39 and
        // 40–44; a batch size of 0 or less becomes 1.
        int batch = Math.max(1, config.getZipMixCount());
        for (int from = 0; from < messages.size(); from += batch) {
            List<LogMessage> part = messages.subList(from, Math.min(messages.size(), from + batch));
            if (!postWithRetry(buildBody(part))) {
                // Earlier batches are already on the server, so the file is rewritten with only
                // the unsent entries to avoid sending them twice; if the first batch fails, the
                // file is left as it was.
                if (from > 0) {
                    // The tail is copied before delete(), because subList is a view of the list
                    // that was read from the file.
                    List<LogMessage> rest = new ArrayList<>(messages.subList(from, messages.size()));
                    cache.delete();
                    FileLogCache remaining = cacheFactory.create(file);
                    for (LogMessage message : rest) {
                        remaining.saveLogMessage(message);
                    }
                    remaining.close();
                }
                return false;
            }
        }
        // Reached only when every batch succeeded; a file with no messages skips the loop and is
        // deleted.
        cache.delete();
        return true;
    }

    private String buildBody(List<LogMessage> messages) {
        JSONObject body = new JSONObject();
        JSONArray logs = new JSONArray();
        for (LogMessage message : messages) {
            String content = message.getLogMessageContent();
            try {
                // A line that parses as a JSON object is embedded as an object, anything else as a
                // plain string, so one malformed line does not spoil the batch.
                logs.put(new JSONObject(content));
            } catch (JSONException e) {
                logs.put(content);
            }
        }
        try {
            body.put("appId", config.getAppId());
            body.put("logs", logs);
        } catch (JSONException ignored) {
            // Constant keys never throw.
        }
        return body.toString();
    }

    private boolean postWithRetry(String body) {
        // For example, a reTryCount of 2 gives 3 attempts, and a negative count gives 1.
        int attempts = 1 + Math.max(0, config.getReTryCount());
        for (int i = 0; i < attempts; i++) {
            if (i > 0 && config.getReTryDelay() > 0) {
                try {
                    // The sleep blocks the handler thread, so pushed messages wait in its queue
                    // until the retries finish.
                    Thread.sleep(config.getReTryDelay());
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    // An interrupt ends the retries and counts as a failure, which keeps the file
                    // for a later round.
                    return false;
                }
            }
            if (post(body)) return true;
        }
        return false;
    }

    private boolean post(String body) {
        String serverUrl = config.getServerUrl();
        if (serverUrl == null || serverUrl.isEmpty()) return false;
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(serverUrl).openConnection();
            connection.setRequestMethod("POST");
            connection.setConnectTimeout(TIMEOUT_MILLIS);
            connection.setReadTimeout(TIMEOUT_MILLIS);
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            if (config.getAppId() != null) {
                connection.setRequestProperty("appId", config.getAppId());
            }
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
            int code = connection.getResponseCode();
            // Only a 2xx status counts as delivered; any other status keeps the batch unsent.
            return code >= 200 && code < 300;
        } catch (IOException e) {
            Log.w(TAG, "upload failed: " + e);
            return false;
        } finally {
            if (connection != null) connection.disconnect();
        }
    }

    /**
     * Both setters are optional; the constructor supplies the fallbacks for whatever is left null.
     */
    public static class Builder {
        private ElkServiceConfig elkServiceConfig;
        private AppInfoConfig appInfoConfig;

        public Builder setElkServiceConfig(ElkServiceConfig elkServiceConfig) {
            this.elkServiceConfig = elkServiceConfig;
            return this;
        }

        public Builder setAppInfoConfig(AppInfoConfig appInfoConfig) {
            this.appInfoConfig = appInfoConfig;
            return this;
        }

        public ElkLoggerService build() {
            return new ElkLoggerService(this);
        }
    }
}
