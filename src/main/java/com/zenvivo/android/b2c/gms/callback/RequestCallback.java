package com.zenvivo.android.b2c.gms.callback;

import com.zenvivo.android.b2c.gms.request.HXRequest;

/**
 * Result of one GMS request.
 */
public interface RequestCallback {

    /**
     * @param head the response head
     * @param body the response body
     */
    void receiveData(String head, String body, HXRequest request);

    void receiveError(int errorType, String errorMsg, HXRequest request);
}
