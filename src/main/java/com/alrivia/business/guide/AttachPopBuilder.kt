package com.alrivia.business.guide

import android.content.Context
import android.view.Gravity

/**
 * 附加气泡
 */
class AttachPopBuilder(context: Context) : BasePopBuilder(context, Gravity.TOP)
