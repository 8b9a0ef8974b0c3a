package unnamed

import androidx.annotation.IntRange

import com.alrivia.trade.broker.oao.model.OaoForm

fun toStateCode(state: OaoForm.State): Int = state.mapStateCode()

/**
 * 状态码映射方法
 */
@IntRange(from = 0, to = 3)
fun OaoForm.State.mapStateCode(): Int {
    // AUDITING maps to 2, AUDITED and FAILED share 3, and every other state maps to 0.
    return when (this) {
        OaoForm.State.AUDITING -> 2
        OaoForm.State.AUDITED, OaoForm.State.FAILED -> 3
        else -> 0
    }
}
