/*
 * Reads logcat lines on a pooled background thread, keeps only lines from the current process, and
 * hands them to a single listener on the main thread as message 1001. Lines read before the reader
 * reports ready are buffered, then delivered as one batch together with the first line read once
 * it is ready. After that, each line goes out alone. startReading stops any previous reader before
 * starting a new one, and the listener is read from the shared instance when each message is
 * delivered.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.didichuxing.doraemonkit.kit.loginfo.reader.LogcatReaderLoader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class LogcatManager {

    public ReaderThread readerThread;

    public LogcatManager() {
    }

    public static class MainHandler extends Handler {

        public MainHandler(Looper mainLooper) {
            super(mainLooper);
        }

        @Override
        public void handleMessage(Message msg) {
            // The listener is looked up when the message arrives, so a batch posted before
            // clearListener is dropped if it is handled after that call.
            if (msg.what == 1001) {
                if (getListener(getInstance()) != null) {
                    getListener(getInstance()).onLogsReceived((List<LogEntry>) msg.obj);
                }
            }
        }
    }

    public static class ReaderThread implements Runnable {

        /**
         * The flag is volatile so that a stop from another thread is seen by the loop. It is only
         * checked after readLine returns a line, so a blocked read delays the exit.
         */
        public volatile boolean running = true;
        public Handler handler;
        public LogLineReader logcatReader;
        public int processId;

        public ReaderThread() {
            handler = new MainHandler(Looper.getMainLooper());
            processId = android.os.Process.myPid();
        }

        public void stop() {
            running = false;
        }

        @Override
        public void run() {
            try {
                logcatReader = LogcatReaderLoader.a(true).b();
                LinkedList<LogEntry> buffer = new LinkedList<>();
                String line;
                while ((line = logcatReader.readLine()) != null) {
                    if (!running) {
                        break;
                    }
                    LogEntry logInfo = LogEntry.fromLine(line, false);
                    if (!logcatReader.isReady()) {
                        // 尚未就绪时先缓存本进程的日志，最多保留 10000 条
                        if (logInfo.getProcessId() == processId) {
                            buffer.add(logInfo);
                        }
                        // The size is checked after adding, so once this runs the buffer never
                        // holds more than 10000 entries; the oldest entry is dropped first.
                        if (buffer.size() > 10000) {
                            buffer.removeFirst();
                        }
                    } else if (!buffer.isEmpty()) {
                        if (logInfo.getProcessId() == processId) {
                            buffer.add(logInfo);
                        }
                        // Sends a copy and then clears the buffer, so the list the handler
                        // receives is not changed by later reads.
                        Message message = Message.obtain();
                        message.what = 1001;
                        message.obj = new ArrayList<>(buffer);
                        handler.sendMessage(message);
                        buffer.clear();
                    } else {
                        if (logInfo.getProcessId() == processId) {
                            Message message = Message.obtain();
                            message.what = 1001;
                            message.obj = Collections.singletonList(logInfo);
                            handler.sendMessage(message);
                        }
                    }
                }
                // Reached both at the end of the stream and after stop breaks the loop.
                logcatReader.release();
            } catch (IOException e) {
                LogcatHelper.error("LogInfoManager", e.toString());
                if (logcatReader != null) {
                    try {
                        // Failures while releasing after a read error are ignored, so run returns
                        // normally.
                        logcatReader.release();
                    } catch (Exception ignored) {
                    }
                }
            }
        }
    }

    public static class InstanceHolder {
        public static LogcatManager instance = new LogcatManager();

        public static LogcatManager getInstance() {
            return instance;
        }
    }

    public static LogcatManager getInstance() {
        return InstanceHolder.getInstance();
    }

    public static LogListener getListener(LogcatManager manager) {
        return manager.listener;
    }

    public LogListener listener;

    public void setListener(LogListener listener) {
        this.listener = listener;
    }

    public void clearListener() {
        this.listener = null;
    }

    public void startReading() {
        // Only the old reader's flag is set. That reader stops at its next line, so the two
        // threads may overlap until then.
        if (readerThread != null) {
            readerThread.stop();
        }
        readerThread = new ReaderThread();
        ThreadPools.execute(readerThread);
    }

    public void stopReading() {
        if (readerThread != null) {
            readerThread.stop();
        }
    }


    /**
     *LogInfo的接口回调
     */
    public interface LogListener {

        void onLogsReceived(List<LogEntry> items);

    }
}
