package com.zenvivo.android.b2c.gms.request;

/**
 * Handle returned when there is nothing to stop: dispose does nothing.
 */
public class EmptyDispose implements IDispose {
    @Override
    public void dispose() {
    }
}
