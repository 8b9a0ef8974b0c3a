/*
 * A process-wide log file writer. XLogger calls format a timestamped line and append it to an
 * in-memory buffer under the instance lock. When the buffer reaches MAX_BUFFER characters, or
 * flush is called, the buffer is swapped for an empty one. Its text then goes to a single-thread
 * executor that appends it to the current day's file in the logan folder of the temp directory.
 * The single writer thread keeps chunks in the order they were handed off.
 */
package com.zenvivo.android.b2c.xlog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 日志文件写入：xLogger 的条目先放入缓冲，flush 时追加到当天的日志文件（临时目录下 logan/）
 */
public final class Logan {

    /**
     * Counted in characters of the buffer, not in bytes of the file.
     */
    private static final int MAX_BUFFER = 64 * 1024;

    /**
     * volatile makes the double-checked locking in getInstance publish a fully built object.
     */
    private static volatile Logan instance;

    public final XLogger xLogger = new XLogger();

    private final File dir = new File(System.getProperty("java.io.tmpdir", "."), "logan");
    private final ExecutorService writer = Executors.newSingleThreadExecutor();
    /**
     * The buffer is replaced rather than cleared, so flush can hand off the old text and release
     * the lock before any file I/O.
     */
    private StringBuilder buffer = new StringBuilder();

    private Logan() {
    }

    public static Logan getInstance() {
        if (instance == null) {
            synchronized (Logan.class) {
                if (instance == null) {
                    instance = new Logan();
                }
            }
        }
        return instance;
    }

    /**
     * 把缓冲写入文件；sync 为 true 时等待写完再返回
     */
    public void flush(boolean sync) {
        final String text;
        synchronized (this) {
            // An empty buffer returns at once and queues nothing.
            if (buffer.length() == 0) return;
            text = buffer.toString();
            buffer = new StringBuilder();
        }
        Runnable task = () -> writeFile(text);
        if (sync) {
            try {
                // Waiting on the future also waits for every write queued earlier, since the
                // executor runs one task at a time.
                writer.submit(task).get();
            } catch (InterruptedException e) {
                // The interrupt flag is restored; the queued write may still run afterwards.
                Thread.currentThread().interrupt();
            } catch (ExecutionException ignored) {
                // 写入任务失败时丢弃本次内容
            }
        } else {
            writer.execute(task);
        }
    }

    private synchronized void writeFile(String text) {
        if (!dir.exists() && !dir.mkdirs()) return;
        // The day is taken when the write runs, so text buffered before midnight can land in the
        // next day's file.
        String day = new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
        try (OutputStream out = new FileOutputStream(new File(dir, "logan-" + day + ".log"), true)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException ignored) {
            // 写文件失败时丢弃本次内容
        }
    }

    private void append(String level, int type, String logger, String tag, String msg) {
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(new Date());
        boolean full;
        synchronized (this) {
            buffer.append(time).append(' ').append(level).append('/').append(type).append(' ')
                    .append(logger).append(' ').append(tag).append(": ").append(msg).append('\n');
            // Checked under the lock; flush re-checks the length under its own lock, so two
            // appenders that both see the buffer full queue at most one non-empty write.
            full = buffer.length() >= MAX_BUFFER;
        }
        if (full) {
            flush(false);
        }
    }

    public final class XLogger {

        public void v(int type, String logger, String tag, String msg) {
            append("V", type, logger, tag, msg);
        }

        public void d(int type, String logger, String tag, String msg) {
            append("D", type, logger, tag, msg);
        }

        public void i(int type, String logger, String tag, String msg) {
            append("I", type, logger, tag, msg);
        }

        public void w(int type, String logger, String tag, String msg) {
            append("W", type, logger, tag, msg);
        }

        public void e(int type, String logger, String tag, String msg) {
            append("E", type, logger, tag, msg);
        }
    }
}
