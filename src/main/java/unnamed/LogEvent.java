/*
 * Mutable record of one log entry whose fields are all public and have setters. Tag and location
 * have no getters, so they are read through the fields directly; the other fields also have
 * getters.
 */
package unnamed;

import com.zenvivo.android.middleware.logger.event.Level;

/** 单个日志事件 */
public class LogEvent {
  /** 日志标签 */
  public String tag;
  /** 日志内容 */
  public String message;
  /** 日志输出的代码位置 */
  public String location;

  /** 日志参数 */
  public Object[] args;

  public Object[] getArgs() {
    return this.args;
  }

  public Level getLevel() {
    return this.level;
  }

  public LogSource getSource() {
    return this.source;
  }

  public String getMessage() {
    return this.message;
  }

  public String getThread() {
    return this.thread;
  }

  public Throwable getThrowable() {
    return this.throwable;
  }

  public long getTimestamp() {
    return this.timestamp;
  }

  /**
   * Keeps the caller's array itself, so later changes to that array show in the event.
   */
  public void setArgs(Object[] args) {
    this.args = args;
  }

  /** 日志等级 */
  public Level level;
  /** 日志来源 */
  public LogSource source;

  public void setLevel(Level level) {
    this.level = level;
  }

  public void setSource(LogSource source) {
    this.source = source;
  }

  /** 日志产生时刻的线程名 */
  public String thread;
  /** 日志时间 */
  public long timestamp;

  public void setTag(String tag) {
    this.tag = tag;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public void setLocation(String location) {
    this.location = location;
  }

  public void setThread(String thread) {
    this.thread = thread;
  }

  /** 日志异常 */
  public Throwable throwable;

  public void setThrowable(Throwable throwable) {
    this.throwable = throwable;
  }

  public void setTimestamp(long timestamp) {
    this.timestamp = timestamp;
  }
}
