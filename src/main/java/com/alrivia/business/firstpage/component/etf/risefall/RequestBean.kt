package com.alrivia.business.firstpage.component.etf.risefall

import com.alrivia.lib_http.BaseRequestBean

/**
 * etf-desc: ETF涨跌家数请求参数
 */
data class RequestBean(val blockId: String) : BaseRequestBean()
