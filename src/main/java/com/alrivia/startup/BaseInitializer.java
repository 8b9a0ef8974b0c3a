/*
 * Gives androidx.startup initializers a fixed create that subclasses cannot override. Subclasses
 * supply the work in doInitialize and may react through the two hooks. By default, dependencies is
 * empty.
 */
package com.alrivia.startup;

import android.content.Context;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

/**
 * {@link Initializer} 的基类：子类在 {@link #doInitialize(Context)} 中完成初始化，结果和失败分别回调
 * {@link #onResult(Object)} 与 {@link #onException(Exception)}。失败在回调后包成
 * {@link StartupException} 抛出。
 *
 * @param <T> 初始化的结果
 */
public abstract class BaseInitializer<T> implements Initializer<T> {

    @NonNull
    @Override
    public final T create(@NonNull Context context) {
        final T result;
        try {
            // Only doInitialize sits inside the try. If onResult itself throws, the exception is
            // neither passed to onException nor wrapped.
            result = doInitialize(context);
        } catch (Exception e) {
            onException(e);
            // Errors are not caught here, so they skip onException and leave unwrapped.
            throw new StartupException(e);
        }
        onResult(result);
        return result;
    }

    @AnyThread
    @NonNull
    public abstract T doInitialize(@NonNull Context context) throws Exception;

    public void onResult(@NonNull T result) {
    }

    public void onException(@NonNull Exception e) {
    }

    /**
     * 默认没有依赖。
     */
    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }
}
