/*
 * Keeps log messages in memory and mirrors each one as a line appended to a file. A cache built
 * with a non-empty list starts from that list and never reads the file. Otherwise the first
 * getLogMessages or getSize call parses the file through the subclass's parseLogMessageContent.
 * The methods that touch the list are synchronized on the instance, and saveLogMessage reaches the
 * list through getLogMessages so that loading happens before the first append.
 */
package com.zenvivo.android.b2c.logger.lognetcore.cache;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * 以文件保存的日志缓存：每条日志一行。已有文件的内容在首次读取时解析。
 */
public abstract class FileLogCache implements LogCache {

    private final File file;
    private final List<LogMessage> logMessages;
    private boolean loaded;

    public FileLogCache(File file, List<LogMessage> logMessages) {
        this.file = file;
        // The given list is copied, so later changes to the caller's list do not affect the cache.
        this.logMessages = new ArrayList<>();
        if (logMessages != null && !logMessages.isEmpty()) {
            this.logMessages.addAll(logMessages);
            loaded = true;
        }
    }

    /**
     * 解析文件中的一行；无法解析时返回 null，该行被跳过
     */
    public abstract LogMessage parseLogMessageContent(String line);

    public File getFile() {
        return file;
    }

    @Override
    public String name() {
        return file != null ? file.getName() : "";
    }

    @Override
    public synchronized int getSize() {
        return getLogMessages().size();
    }

    @Override
    public synchronized List<LogMessage> getLogMessages() {
        if (!loaded) {
            // loaded is set before load runs, so a failed read is not retried.
            loaded = true;
            load();
        }
        // Returns the internal list itself, not a copy.
        return logMessages;
    }

    @Override
    public synchronized void saveLogMessage(LogMessage logMessage) {
        if (logMessage == null) return;
        getLogMessages().add(logMessage);
        if (file == null) return;
        String content = logMessage.getLogMessageContent();
        if (content == null) return;
        try (Writer writer = new FileWriter(file, true)) {
            // Newlines inside the content become spaces, so each message stays on one line, as
            // load's line-by-line parse expects.
            writer.write(content.replace('\n', ' '));
            writer.write('\n');
        } catch (IOException ignored) {
            // The message stays in memory; only the file copy is lost.
        }
    }

    @Override
    public synchronized void delete() {
        logMessages.clear();
        if (file != null && file.exists()) {
            file.delete();
        }
    }

    @Override
    public void close() {
    }

    private void load() {
        if (file == null || !file.isFile()) return;
        try (BufferedReader reader = new BufferedReader(new FileReader(file))) {
            String line;
            while ((line = reader.readLine()) != null) {
                if (line.isEmpty()) continue;
                LogMessage message = parseLogMessageContent(line);
                if (message != null) {
                    logMessages.add(message);
                }
            }
        } catch (IOException ignored) {
            // Unreadable files yield the lines read so far.
        }
    }
}
