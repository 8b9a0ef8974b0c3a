/*
 * Callback interface that hands the requester a non-null list of ExpEntity objects gathered as
 * debug data.
 */
package com.zenvivo.android.b2c.libandroid.feature.debug.provider.callback;

import androidx.annotation.NonNull;

import com.zenvivo.android.b2c.libandroid.feature.debug.entity.ExpEntity;

import java.util.List;

public interface IDebugDataResultListener {
    void onReceive(@NonNull List<ExpEntity> expList);
}
