/*
 * Callback that hands its implementer a non-null map from string keys to AbScene objects.
 */
package com.zenvivo.android.b2c.libandroid.feature.provider.callback;

import androidx.annotation.NonNull;

import com.zenvivo.android.b2c.libandroid.entity.AbScene;

import java.util.Map;

public interface IDataResultListener {

    void onReceive(@NonNull Map<String, AbScene> abSceneMap);
}
