/*
 * Declares TradeHoldPositionView as an empty class with no members or behavior.
 */
package com.alrivia.business.trade.view

class TradeHoldPositionView
