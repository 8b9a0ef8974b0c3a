package unnamed;

/**
 * One line of the device log, in logcat's threadtime form
 * ("MM-DD HH:MM:SS.mmm  PID  TID L TAG: message").
 */
public class LogEntry {

    public final String line;
    public final boolean expanded;
    private final int processId;

    public LogEntry(String line, boolean expanded, int processId) {
        this.line = line;
        this.expanded = expanded;
        this.processId = processId;
    }

    /** The entry of a log line; its process id is -1 when the line has none (e.g. a "--------- beginning of" line). */
    public static LogEntry fromLine(String line, boolean expanded) {
        String[] parts = line.trim().split("\\s+", 4);
        int pid = -1;
        if (parts.length >= 3) {
            try {
                pid = Integer.parseInt(parts[2]);
            } catch (NumberFormatException ignored) {
            }
        }
        return new LogEntry(line, expanded, pid);
    }

    public int getProcessId() {
        return processId;
    }
}
