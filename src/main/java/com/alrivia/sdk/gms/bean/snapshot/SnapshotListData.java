package com.alrivia.sdk.gms.bean.snapshot;

import androidx.annotation.Keep;

import com.alrivia.sdk.gms.bean.GmsListData;

/**
 * The reply to a gms snapshot request.
 */
@Keep
public class SnapshotListData extends GmsListData {
}
