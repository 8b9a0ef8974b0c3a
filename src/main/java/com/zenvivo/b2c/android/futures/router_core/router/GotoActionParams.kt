package com.zenvivo.b2c.android.futures.router_core.router

/**
 *@description: 路由封装跳转动作的参数
 */
data class GotoActionParams(
    /**
     * 跳转的目标kframe_id
     */
    var gotoFrameId: Int = 0,
    var tabIndex: Int = -1,
    var isAddToStackDirect: Boolean = false,
    var isGoback2LastTab: Boolean = false,
    var isPushNowPage: Boolean = false,
    var isReplaceOld: Boolean = false,
    var isRuningInUIThread: Boolean = true,
    var pageNaviFrameId: Int = 0,
    var whenChangeTabPopCurrPage: Boolean = false,
)
