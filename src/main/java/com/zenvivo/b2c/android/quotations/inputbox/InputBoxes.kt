/*
 * Holds the input-box library's global settings, a draft count limit and an exception handler,
 * each replaceable through setters that return this object so calls can be chained.
 */
package com.zenvivo.b2c.android.quotations.inputbox

import com.zenvivo.b2c.android.quotations.inputbox.listener.ExceptionHandler

/**
 * @description : 输入框库配置
 */
object InputBoxes {
    const val DEFAULT_DRAFT_MAX_COUNT = 50
    /**
     * 草箱列表帖子content取值长度
     */
    const val MAX_DRAFT_CHEST_POST_CONTENT_LENGTH = 200
    /**
     * Starts as a handler that ignores every exception, so errors are not reported anywhere until
     * setExceptionHandler supplies another one.
     */
    var exceptionHandler: ExceptionHandler = DefaultExceptionHandler()
        private set
    private var draftMaxCount = DEFAULT_DRAFT_MAX_COUNT

    fun getDraftMaxCount(): Int {
        return draftMaxCount
    }

    /**
     * JvmName gives this method another name for Java, because the property's own getter already
     * compiles to getExceptionHandler and the two would clash.
     */
    @JvmName("exceptionHandlerOf")
    fun getExceptionHandler(): ExceptionHandler {
        return exceptionHandler
    }

    /**
     * 设置草箱最大存储条数 default = [InputBoxes.DEFAULT_DRAFT_MAX_COUNT]
     */
    fun setDraftMaxCount(maxCount: Int): InputBoxes {
        this.draftMaxCount = maxCount
        return this
    }

    /**
     * 自定义异常监听
     */
    fun setExceptionHandler(handler: ExceptionHandler): InputBoxes {
        this.exceptionHandler = handler
        return this
    }

    internal class DefaultExceptionHandler : ExceptionHandler {
        override fun onException(exception: Exception, extractMsg: String?) {
            //do nothing
        }
    }
}
