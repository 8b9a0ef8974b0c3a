/*
 * Declares a RelativeLayout subclass that adds no behavior beyond the platform view.
 */
package com.alrivia.business.firstpage.tabview

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

class QuoteTabLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : RelativeLayout(context, attrs)
