package com.evtanix.android.bank.nativewebview.common;

/**
 * Unpacking a downloaded package failed.
 */
public class ZipFailException extends Exception {

    public ZipFailException(String message) {
        super(message);
    }
}
