package com.alrivia.business.aime.export

// 全局开关：是否支持 AI me
object AimeEveryWhere {
    /**
     * Defaults to true, so Aime stays enabled until something assigns false.
     */
    var supportAime: Boolean = true
}
