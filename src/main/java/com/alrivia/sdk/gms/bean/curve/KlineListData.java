package com.alrivia.sdk.gms.bean.curve;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.sdk.gms.bean.GmsListData;

import unnamed.CurveParams;

/**
 * The reply to a gms curve (kline) request, kept with the params it answers.
 */
@Keep
public class KlineListData extends GmsListData {

    @Nullable
    private CurveParams params;

    public void setParams(@Nullable CurveParams params) {
        this.params = params;
    }

    @NonNull
    @Override
    public String toString() {
        return "KlineListData{params=" + params + ", " + super.toString() + "}";
    }
}
