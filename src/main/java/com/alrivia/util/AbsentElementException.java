package com.alrivia.util;

import java.util.NoSuchElementException;

/**
 * Thrown when a value is asked of an {@link Optional} that holds none.
 */
public class AbsentElementException extends NoSuchElementException {

    public AbsentElementException(String message) {
        super(message);
    }
}
