/*
 * Adds to the quote component contract the current page's parameters as JSON.
 */
package com.alrivia.business.firstpage

import org.json.JSONObject

interface IQuotePresenter : IQuoteComponent{

    /**
     * 获取当前页所有参数
     */
    val params: JSONObject?
}
