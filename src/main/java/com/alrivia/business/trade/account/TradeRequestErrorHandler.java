/*
 * Sorts request failures into three string categories: business errors from BusinessException,
 * network errors from timeout, connect and unknown-host exceptions, and IO for everything else,
 * including null. Only the throwable and its direct cause are inspected, and the business check
 * runs first.
 */
package com.alrivia.business.trade.account;

import com.alrivia.lib_http.work.BusinessException;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.concurrent.TimeoutException;
import java.util.function.Consumer;

public final class TradeRequestErrorHandler {

    private TradeRequestErrorHandler() {
    }

    public static final String ERROR_NET = "ERROR_NET";
    public static final String ERROR_IO = "ERROR_IO";
    public static final String ERROR_BUSINESS = "ERROR_BUSINESS";

    public interface FailCallback {
        void onFailed(String errorType, String errorType1);
    }

    public interface FailCallbackWithThrowable {
        void onFailed(String errorType, String errorType1, Throwable throwable);
    }

    /**
     * 粗略判断错误的类型
     *
     * @param throwable e
     * @return ERROR_NET
     * ERROR_IO
     * ERROR_BUSINESS
     */
    public static String classifyError(Throwable throwable) {
        if (throwable == null) {
            return ERROR_IO;
        }

        if (throwable instanceof BusinessException || throwable.getCause() instanceof BusinessException) {
            return ERROR_BUSINESS;
        }

        // An IOException wrapping a SocketTimeoutException gives ERROR_NET, but a timeout nested
        // two levels down gives ERROR_IO.
        if (isTimeoutException(throwable) || isTimeoutException(throwable.getCause())) {
            return ERROR_NET;
        }
        return ERROR_IO;
    }

    private static boolean isTimeoutException(Throwable throwable) {
        return throwable instanceof SocketTimeoutException
                || throwable instanceof ConnectException
                || throwable instanceof UnknownHostException
                || throwable instanceof TimeoutException;
    }

    /**
     * The consumer receives every throwable, including null and business errors, before
     * classification happens.
     */
    public static String classifyError(Throwable throwable, Consumer<Throwable> ioErrorConsumer) {
        if (ioErrorConsumer != null) {
            ioErrorConsumer.accept(throwable);
        }
        return classifyError(throwable);
    }

}
