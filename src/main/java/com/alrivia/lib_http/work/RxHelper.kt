/*
 * Turns response models into RxJava streams. Each handle or parse transformer flatMaps every
 * upstream item into a one-shot Observable built by a private create helper. That Observable emits
 * the unwrapped payload, or fails with a NullPointerException or a BusinessException. The handle
 * transformers subscribe upstream on the io scheduler and deliver on the Android main thread,
 * while the parse transformers leave threading to the caller. Callers apply a transformer with
 * compose and subscribe with an RxSubscribe; emptySubscribe returns one that ignores every item.
 */
package com.alrivia.lib_http.work

import com.alrivia.lib_http.parser.IResponseParser
import com.alrivia.lib_http.work.model.AICenterModel
import com.alrivia.lib_http.work.model.BaseModel
import com.alrivia.lib_http.work.model.DataWrapper
import com.alrivia.lib_http.work.model.ThsBaseModel

import io.reactivex.Observable
import io.reactivex.ObservableTransformer
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * 目前所有UI调度功能都位于main线程进行,数据处理工作io
 */
object RxHelper {
    /**
     * Emits data and then completes. A null payload becomes an error instead, and the emitter
     * drops the onComplete that follows an onError.
     */
    private fun <T : Any> createData(data: T?): Observable<T> {
        return Observable.create<T> {
            try {
                if (data == null) {
                    it.onError(NullPointerException("Response data is null."))
                } else {
                    it.onNext(data)
                }
                it.onComplete()
            } catch (e: Exception) {
                it.onError(e)
            }
        }
    }


    /**
     * 创建成功的数据
     */
    private fun <T> createNullAbleData(data: DataWrapper<T>): Observable<DataWrapper<T>> {
        // Never fails on a null payload, because the emitted value is the wrapper itself, so an
        // empty body still reaches onNext.
        return Observable.create<DataWrapper<T>> {
            try {
                it.onNext(data)
                it.onComplete()
            } catch (e: Exception) {
                it.onError(e)
            }
        }
    }


    /**
     * 创建成功的数据
     */
    private fun <T : Any> createNullableThsData(thsBaseModel: ThsBaseModel<T>): Observable<DataWrapper<T>> {
        return Observable.create<DataWrapper<T>> {
            try {
                // Only status_code "0" counts as success, and a null code also fails. For example,
                // status_code "1001" with status_msg "busy" yields
                // BusinessException(ErrorData(model text, "1001", "busy")). A null code or message
                // is passed on as an empty string.
                if (thsBaseModel.status_code != "0") {
                    val statusCodeString = thsBaseModel.status_code ?: ""
                    val statusMsgString = thsBaseModel.status_msg ?: ""
                    val data =
                        ErrorData(
                            thsBaseModel.toString(),
                            statusCodeString,
                            statusMsgString
                        )
                    it.onError(BusinessException(data, null))
                    it.onComplete()
                    return@create
                }

                // The whole model is converted by transForm, so a success with null data still
                // emits.
                it.onNext(thsBaseModel.transForm())
                it.onComplete()
            } catch (e: Exception) {
                it.onError(e)
                it.onComplete()
            }
        }
    }

    /**
     * 创建成功的数据
     */
    private fun <T : Any> createThsData(thsBaseModel: ThsBaseModel<T>): Observable<T> {
        return Observable.create<T> {
            try {
                if (thsBaseModel.status_code != "0") {
                    val statusCodeString = thsBaseModel.status_code ?: ""
                    val statusMsgString = thsBaseModel.status_msg ?: ""
                    val data =
                        ErrorData(
                            thsBaseModel.toString(),
                            statusCodeString,
                            statusMsgString
                        )
                    it.onError(BusinessException(data, null))
                    it.onComplete()
                    return@create
                }
                // After the status check, a null data field is still an error here, unlike in
                // createNullableThsData.
                val data = thsBaseModel.data
                if (data != null) {
                    it.onNext(data)
                } else {
                    it.onError(NullPointerException("Response data is null."))
                }
                it.onComplete()
            } catch (e: Exception) {
                it.onError(e)
                it.onComplete()
            }
        }
    }

    @JvmStatic
    fun <T : Any, E> buildParseObservable(parser: IResponseParser<T, E>, response: E?) =
        Observable.create<T> {
            try {
                // A null parse result fails the stream, and exceptions thrown by the parser are
                // caught below and emitted as errors.
                val data = parser.onParseResponse(response)
                    ?: return@create it.onError(NullPointerException("Response is null."))
                it.onNext(data)
                it.onComplete()
            } catch (e: Exception) {
                it.onError(e)
            }
        }

    /**
     * Unwraps BaseModel.data before parsing, so a null data field reaches onParseResponse as null.
     */
    @JvmStatic
    fun <T : Any, E> parseResponse(parser: IResponseParser<T, E>) =
        ObservableTransformer<BaseModel<E>, T> { upstream ->
            upstream.flatMap { buildParseObservable(parser, it.data) }
        }

    /**
     * Parses each upstream item as it is, with no BaseModel unwrapping, and like parseResponse it
     * sets no schedulers.
     */
    @JvmStatic
    fun <T : Any, E> parseResponseData(parser: IResponseParser<T, E>) =
        ObservableTransformer<E, T> { upstream ->
            upstream.flatMap { obj -> buildParseObservable(parser, obj) }
        }

    /**
     * 处理正确逻辑(返回空值时通过onError回调到接口)
     */
    @JvmStatic
    fun <T : Any> handleResult(): ObservableTransformer<BaseModel<T>, T> {
        // subscribeOn moves the upstream request to io, and observeOn moves emitted payloads and
        // errors to the main thread. A null data field arrives as onError.
        return ObservableTransformer { upstream ->
            upstream.flatMap {
                createData(it.data)
            }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
        }
    }

    /**
     * 处理正确逻辑(返回空值也可以通过onNext回调到接口)
     */
    @JvmStatic
    fun <T> handleNullableResult(): ObservableTransformer<BaseModel<T>, DataWrapper<T>> {
        // transForm wraps the model, so null data arrives through onNext inside the DataWrapper.
        return ObservableTransformer { upstream ->
            upstream.flatMap {
                createNullAbleData(it.transForm())
            }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
        }
    }


    /**
     * 处理正确逻辑(返回空值也可以通过onNext回调到接口)
     */
    @JvmStatic
    fun <T : Any> handleNullableThsResult(): ObservableTransformer<ThsBaseModel<T>, DataWrapper<T>> {
        // A non-zero status_code still errors here; only a missing data field is tolerated.
        return ObservableTransformer { upstream ->
            upstream.flatMap {
                createNullableThsData(it)
            }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
        }
    }

    /**
     * 处理ThsBaseModel协议 正确逻辑
     */
    @JvmStatic
    fun <T : Any> handleThsResult(): ObservableTransformer<ThsBaseModel<T>, T> {
        // Fails on a non-zero status_code or on null data.
        return ObservableTransformer { upstream ->
            upstream.flatMap {
                createThsData(it)
            }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
        }
    }

    /**
     * 处理ThsBaseModel协议 正确逻辑
     */
    @JvmStatic
    fun <T : Any> handlePayResult(): ObservableTransformer<ThsBaseModel<T>, T> {
        // Unlike handleThsResult, this does not check status_code; only a null data field fails.
        return ObservableTransformer { upstream ->
            upstream.flatMap {
                createData(it.data)
            }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
        }
    }


    /**
     * 处理AI协议 interceptor response
     */
    @JvmStatic
    fun <T : Any> handleAIResult(): ObservableTransformer<AICenterModel<T>, T> {
        // Unwraps the response field of AICenterModel rather than a data field.
        return ObservableTransformer { upstream ->
            upstream.flatMap {
                createData(it.response)
            }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
        }
    }

    /**
     * 异常处理
     */
    @JvmStatic
    fun <T : Any> emptySubscribe(): Observer<T> {
        // showDialog keeps its default of false, so no loading dialog appears, and errors reach
        // the empty error hook after the offline toast check.
        return object : RxSubscribe<T>() {
            override fun next(t: T) {
            }
        }
    }
}
