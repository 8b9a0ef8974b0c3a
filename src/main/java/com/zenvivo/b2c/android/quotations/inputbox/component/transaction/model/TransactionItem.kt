/*
 * Holds one transaction entry as Gson fills it from JSON, with keys from
 * TransactionConstants.JsonField. Each field is nullable and stays null when its key is absent.
 */
package com.zenvivo.b2c.android.quotations.inputbox.component.transaction.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName
import com.zenvivo.b2c.android.quotations.inputbox.component.transaction.constants.TransactionConstants

/**
 * Keeps the class and its fields from being removed or renamed during shrinking, so Gson's
 * reflection finds them.
 */
@Keep
class TransactionItem {
    @SerializedName(TransactionConstants.JsonField.TITLE)
    var itemTitle: String? = null

    @SerializedName(TransactionConstants.JsonField.ICON_URL)
    var itemIconUrl: String? = null

    @SerializedName(TransactionConstants.JsonField.ICON_URL_NIGHT)
    var itemIconUrlNight: String? = null

    /**
     * When this is null, clicking the row notifies no listener.
     */
    @SerializedName(TransactionConstants.JsonField.JUMP_URL)
    var itemJumpUrl: String? = null
}
