package com.landevex.elk.newelk.entity

import com.google.gson.annotations.SerializedName
import com.landevex.elk.ELKEnum

open class ELKBusinessEntity : ELKBaseEntity {
    /**
     * 字符串数据
     */
    @SerializedName("extObj")
    var extObj: Any? = null

    /**
     * 数据类型
     */
    @SerializedName("extType")
    var extType: String = REQUEST_TYPE_NORMAL

    /**
     * 日志等级-i
     *
     * @param code code
     * @param bt   数据类型
     */
    constructor(code: Int, bt: ELKEnum.ELKBusinessType) : super(
        code,
        "",
        bt.type,
        ELKEnum.ELKLogType.I.type
    )


    /**
     * 日志等级-i 自定义type just by custom
     *
     * @param code         code
     * @param businessType 数据类型
     */
    constructor(code: Int, businessType: String?) : super(
        code,
        "",
        businessType,
        ELKEnum.ELKLogType.I.type
    )


}
