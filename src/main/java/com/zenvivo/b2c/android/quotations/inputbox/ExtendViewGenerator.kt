/*
 * Supplies the view that the input dialog puts in its extension container.
 */
package com.zenvivo.b2c.android.quotations.inputbox

import android.view.View

interface ExtendViewGenerator {
    fun generateView(): View
}
