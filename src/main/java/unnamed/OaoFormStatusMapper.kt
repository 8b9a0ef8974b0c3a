package unnamed

import com.alrivia.trade.broker.oao.model.OaoForm

/**
 * Maps an account-opening form state to the index of its step on the schedule page: 0 edit,
 * 1 submitted, 2 under review, 3 reviewed (audited or failed).
 */
object OaoFormStatusMapper {

    @JvmStatic
    fun toStateCode(state: OaoForm.State): Int? = when (state) {
        OaoForm.State.DEFAULT -> 0
        OaoForm.State.AUDITING -> 2
        OaoForm.State.AUDITED, OaoForm.State.FAILED -> 3
    }
}
