package com.evtanix.exception;

/**
 * Thrown when every instance id is taken by a registered client.
 */
public class QueueFullException extends Exception {

    public QueueFullException(String message) {
        super(message);
    }
}
