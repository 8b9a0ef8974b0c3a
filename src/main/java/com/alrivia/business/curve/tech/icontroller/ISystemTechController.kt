package com.alrivia.business.curve.tech.icontroller

import com.alrivia.business.curve.tech.model.Tech
import java.util.LinkedList

/**
 * 系统技术相关
 */
interface ISystemTechController {


    /**
     * 配置公式指标位置
     * @param showList 传入的可展示的技术列表
     * @param hideList 需要隐藏或者是不存在的技术列表
     * @param toDefault 是否将配置的技术顺序重置
     */
    fun changeTechPosition(
        type: Int,
        showList: LinkedList<Tech>,
        hideList: LinkedList<Tech>,
        toDefault: Boolean
    )



}
