/*
 * Gives a listener a selected draft, which may be null, and expects a Boolean back.
 */
package com.zenvivo.b2c.android.quotations.inputbox.listener

import com.zenvivo.b2c.android.quotations.inputbox.model.PostContentEntity

interface OnDraftSelectedInterceptor {
    fun onInterceptor(entity: PostContentEntity?): Boolean
}
