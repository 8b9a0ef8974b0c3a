/*
 * Wraps an optional competition model as a user account. The constructor stores the model and
 * takes its client id as the user name, and the masked account, role and level are all derived
 * from that model. Equality and hash code rest only on the model, so two accounts with equal
 * models, or both with none, are equal.
 */
package com.alrivia.sdk.monichaogu

import android.text.TextUtils
import com.alrivia.trade.account.model.UserCompetitionModel
import com.evtanix.busannocore.BusAnno
import com.evtanix.thslogin_export.bus.generated.anno.EventsDefineAsUserAuthEvent
import com.landevex.entities.BaseUserAccount

class PaperTradeAccount @JvmOverloads constructor(
    competitionModel: UserCompetitionModel? = null,
) : BaseUserAccount() {

    var competitionModel: UserCompetitionModel? = null

    init {
        this.competitionModel = competitionModel
        // With no model, or a model whose client id is null, the user name becomes an empty
        // string.
        val userName = competitionModel?.clientId ?: ""
        this.userName = userName
    }

    override fun reload() {
        BusAnno.get().by(EventsDefineAsUserAuthEvent::class.java).observeAccountS().post(this)
    }

    override val displayName: String get() {
        return ""
    }

    override val avatarUrl: String get() = maskedAccount

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PaperTradeAccount) return false

        if (competitionModel != other.competitionModel) return false

        return true
    }

    override val maskedAccount: String get() {
        // A non-empty accountNo takes precedence; otherwise the model's capital account is used,
        // or an empty string when there is none.
        var account = if (TextUtils.isEmpty(accountNo)) {
            competitionModel?.capitalAccount ?: ""
        } else {
            accountNo
        }
        // Only the last four characters are shown
        if (account.length > 4) {
            // For "12345678" this gives "****5678"; a value of four or fewer characters, including
            // an empty one, is returned unmasked.
            account = account.substring(account.length - 4)
            account = "****$account"
        }
        return account
    }

    override fun hashCode(): Int {
        return competitionModel?.hashCode() ?: 0
    }

    override val role: String get() {
        val yybId = competitionModel?.yybid
        // The id holds four '#'-separated parts; the second one is used
        val list = yybId?.split("#")
        // For "a#b#c#d" the role is "b"; a null id, or any other number of parts, yields an empty
        // string.
        if (list != null && list.size == 4) {
            return list[1]
        }
        return ""
    }

    override val level: String get() {
        val role = role
        // With role "b" and client id "c1" this gives "paperTrading_b_c1"; a null client id
        // appears as the text null in the last slot.
        return "paperTrading_${role}_${competitionModel?.clientId}"
    }

    override val isAuthenticated: Boolean get() {
        return true
    }

    override val isVisitor: Boolean get() {
        return true
    }

    override val isVip: Boolean get() {
        return false
    }

    override fun toString(): String {
        return competitionModel?.toString() ?: "null"
    }
}
