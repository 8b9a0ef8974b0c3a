/*
 * Unchecked wrapper that lets create rethrow any doInitialize exception, checked ones included.
 */
package com.alrivia.startup;

import androidx.annotation.NonNull;

/**
 * 初始化失败。
 */
public final class StartupException extends RuntimeException {

    public StartupException(@NonNull Throwable cause) {
        super(cause);
    }
}
