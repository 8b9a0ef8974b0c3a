package unnamed;

/**
 * 日志来源: where a LogEvent came from. Nothing is asked of it beyond being kept with the record.
 */
public interface LogSource {
}
