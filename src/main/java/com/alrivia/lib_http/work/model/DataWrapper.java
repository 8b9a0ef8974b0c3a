/*
 * Carries a possibly null value inside an object that is never null itself, so an empty result can
 * still travel through onNext; getNullAble returns the value as it was given.
 */
package com.alrivia.lib_http.work.model;

import androidx.annotation.Nullable;

import java.io.Serializable;

/**
 * 包一层可以为空的数据，使空结果也能经 onNext 传下去。
 */
public class DataWrapper<T> implements Serializable {

    @Nullable
    private final T nullAble;

    public DataWrapper(@Nullable T data) {
        this.nullAble = data;
    }

    public T getNullAble() {
        return nullAble;
    }
}
