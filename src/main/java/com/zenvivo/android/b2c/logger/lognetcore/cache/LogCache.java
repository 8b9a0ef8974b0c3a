/*
 * FileLogCache is the file-backed implementation: its close does nothing, and its delete clears
 * both memory and file.
 */
package com.zenvivo.android.b2c.logger.lognetcore.cache;

import java.util.List;

/**
 * 一批日志的缓存
 */
public interface LogCache {

    String name();

    int getSize();

    List<LogMessage> getLogMessages();

    void saveLogMessage(LogMessage logMessage);

    void delete();

    void close();
}
