/*
 * Adds nothing to LhWebView; both constructor forms pass straight through to it.
 */
package com.alrivia.business.trade.inquire

import android.content.Context
import android.util.AttributeSet

class PreLoadWebview  @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LhWebView(context, attrs) {

}
