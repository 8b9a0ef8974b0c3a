package com.zenvivo.b2c.android.futures.router_core.router;

import android.os.Bundle;

/**
 * A navigation request as the interceptors see it.
 */
public interface RouterRequest {
    GotoActionParams getSupportParams();

    int getFrameId();

    Bundle getBundle();
}
