/*
 * Callback a resolver calls when its view closes or fails to open.
 */
package com.alrivia.business.quotechart.gglite.aimpage

interface OnDismissInterface {
    fun onDismiss()
}
