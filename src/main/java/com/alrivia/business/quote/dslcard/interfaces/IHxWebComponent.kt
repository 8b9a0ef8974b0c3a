/*
 * Lets a component expose its LhWebView, which may be null.
 */
package com.alrivia.business.quote.dslcard.interfaces

import com.alrivia.business.trade.inquire.LhWebView

interface IHxWebComponent {

    fun getBrowser(): LhWebView?

}
