/*
 * Serializable base for order list rows, carrying a type tag that defaults to 0XDE.
 */
package com.alrivia.trade.history.order.model

import java.io.Serializable

open class BaseOrderEntity(
    var type: Int = 0XDE
) : Serializable
