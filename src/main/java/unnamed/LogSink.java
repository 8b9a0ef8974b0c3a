package unnamed;

/**
 * Receives script console output: the level (1 log, 2 debug, 3 info, 4 warn, 5 error) and the text.
 */
public interface LogSink {
    void log(int level, String message);
}
