/*
 * Creates a FileLogCache subclass for a given file; AppInfoConfig.newFileLogCacheFactory can
 * supply one.
 */
package com.zenvivo.android.b2c.logger.lognetcore.cache;

import java.io.File;

public interface FileLogCacheFactory {

    FileLogCache create(File file);
}
