package com.alrivia.business.guide

import android.content.Context
import android.view.Gravity

/**
 * 底部引导页面气泡
 */
class BottomPopBuilder(context: Context) : BasePopBuilder(context, Gravity.BOTTOM)
