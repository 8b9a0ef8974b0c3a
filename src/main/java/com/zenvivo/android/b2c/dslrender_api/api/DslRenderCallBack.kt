package com.zenvivo.android.b2c.dslrender_api.api

import com.zenvivo.android.b2c.dslrender.container.DslPageFragment

/**
 * DSL 页面创建结果：成功时给出页面 fragment，失败时 fragment 为 null
 */
interface DslRenderCallBack {
    fun callBack(fragment: DslPageFragment?, code: ResultCode, msg: String?)
}
