package com.zenvivo.android.middleware.logger.event;

/**
 * Log levels from the most detailed to none: a logger set to a level writes that level and the
 * ones after it; NULL writes nothing.
 */
public enum Level {
    VERBOSE,
    DEBUG,
    INFO,
    WARN,
    ERROR,
    NULL
}
