package com.zenvivo.android.b2c.gms.request;

/**
 * Handle of a sent request; dispose stops what it still delivers.
 */
public interface IDispose {
    void dispose();
}
