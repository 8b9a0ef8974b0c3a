/*
 * A SynthesisResult subtype with no fields of its own. It writes the same parcel layout, and its
 * CREATOR makes the receiving side rebuild a RawResult rather than the base type.
 */
package com.zenvivo.customSynthesize.library.bean;

import android.os.Parcel;

/**
 * The synthesis result as the synthesis service sends it across processes.
 */
public class RawResult extends SynthesisResult {

    public RawResult() {
    }

    protected RawResult(Parcel in) {
        super(in);
    }

    public static final Creator<RawResult> CREATOR = new Creator<RawResult>() {
        @Override
        public RawResult createFromParcel(Parcel in) {
            return new RawResult(in);
        }

        @Override
        public RawResult[] newArray(int size) {
            return new RawResult[size];
        }
    };
}
