package com.alrivia.sdk.gms.bean;

import androidx.annotation.Keep;

/**
 * Holders of the gms replies to extend (indicator) requests.
 */
@Keep
public final class Extend {

    private Extend() {
    }

    /** The reply to an extend request. */
    @Keep
    public static class ExtendListData extends GmsListData {
    }
}
