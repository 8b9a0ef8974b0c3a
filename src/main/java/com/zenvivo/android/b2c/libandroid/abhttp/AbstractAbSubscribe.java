/*
 * Gives RxJava observers empty onSubscribe and onComplete bodies, so subclasses only write onNext
 * and onError; the Disposable passed in is not kept.
 */
package com.zenvivo.android.b2c.libandroid.abhttp;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * AB 请求的观察者：子类只需处理 onNext 与 onError
 */
public abstract class AbstractAbSubscribe<T> implements Observer<T> {

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onComplete() {
    }
}
