/*
 * An unchecked exception with only a message, so methods need not declare it in order to throw it.
 */
package com.alrivia.business.common.lang;

import androidx.annotation.NonNull;

/**
 * 用户取消操作
 */
public class CancelException extends RuntimeException {

    public CancelException(@NonNull String message) {
        super(message);
    }
}
