package com.alrivia.business.guide

import android.content.Context
import android.view.Gravity

/**
 * 中间位置的引导页面气泡
 */
class CenterPopBuilder(context: Context) : BasePopBuilder(context, Gravity.CENTER)
