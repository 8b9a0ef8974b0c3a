package com.alrivia.sdk.gms.bean.quote;

import androidx.annotation.Keep;

import com.alrivia.sdk.gms.bean.GmsListData;

/**
 * The reply to a gms quote request.
 */
@Keep
public class QuoteListData extends GmsListData {
}
