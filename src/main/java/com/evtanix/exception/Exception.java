package com.evtanix.exception;

/**
 * The base of the app's own checked exceptions.
 */
public class Exception extends java.lang.Exception {

    public Exception(String message) {
        super(message);
    }
}
