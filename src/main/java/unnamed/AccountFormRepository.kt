/*
 * Fetches an account form status through HttpService, maps each response into an AccountFormModel
 * and exposes it as FutureData. The model derives an OaoForm from the status code: a state, an
 * optional description string resource wrapped as Text, and the set of sheet types treated as
 * ready. Sheet readiness comes from appStep while the state is DEFAULT and covers all sheet types
 * once the state is past it.
 */
package unnamed

import androidx.core.math.MathUtils
import com.alrivia.business.common.lifecycle.asLiveOptional
import com.alrivia.idea.Text
import com.alrivia.lib_http.Api
import com.alrivia.lib_http.work.model.BaseModel
import com.alrivia.lifecycle.FutureData
import com.alrivia.trade.broker.oao.model.OaoForm
import com.alrivia.trade.broker.oao.repo.HttpService
import java.util.EnumSet

class AccountFormRepository private constructor() {

    companion object {

        @JvmStatic
        fun create() = AccountFormRepository()

        /**
         * Asserts data is non-null, so a response without data throws a NullPointerException
         * inside the mapping step.
         */
        private fun mapToModel(data: BaseModel<AppStatus>) = AccountFormModel(data.data!!)
    }

    fun fetchAccountForm(): FutureData<AccountFormModel> {
        val observable = Api.getApiService(HttpService::class.java)
            .getAccountFormAsync(buildParams())
            .map { mapToModel(it) }
        return FutureData.ofInstant(observable.asLiveOptional())
    }

    /**
     * The form request takes no query parameters, so an empty map is sent.
     */
    fun buildParams(): Map<String, String> = emptyMap()

    class AccountFormModel(jsonAccountForm: AppStatus) {
        val form: OaoForm? = buildForm(jsonAccountForm)

        fun buildForm(ts: AppStatus): OaoForm? {
            // A null status yields no form at all, leaving form null.
            val formState = ts.status ?: return null
            val state = mapState(ts)
            val desc = mapStateDesc(ts)
            val text = desc?.let { Text.of(it) }
            // Once past the default state every sheet counts as ready
            val readySheetTypes =
                if (state > OaoForm.State.DEFAULT) EnumSet.allOf(OaoForm.SheetType::class.java)
                else collectSheetTypes(ts)
            val builder = OaoForm.builder()
            builder.state = state
            builder.title = text
            builder.sheetTypes = readySheetTypes
            return builder.build()
        }

        fun collectSheetTypes(ts: AppStatus): Set<OaoForm.SheetType> {
            val appStep = ts.appStep ?: 0
            val allSheets = OaoForm.SheetType.values().toList()
            // Takes the first appStep - 1 sheet types, clamped to the range 0 to size - 1, so the
            // last type is never included here: with 4 types, appStep 3 gives the first 2, a null
            // or 0 appStep gives none, and appStep 9 gives 3.
            return allSheets.subList(0, MathUtils.clamp(appStep - 1, 0, allSheets.size - 1)).toSet()
        }

        // Statuses 1 to 5, 8, 9, 11 and 12 all map to AUDITING; any unlisted code falls back to
        // DEFAULT and logs a warning.
        fun mapState(ts: AppStatus) = when (ts.status) {
            0 -> OaoForm.State.DEFAULT
            10 -> OaoForm.State.AUDITED
            6, 7 -> OaoForm.State.FAILED
            1, 2, 3, 5, 11, 12 -> OaoForm.State.AUDITING
            4, 9, 8 -> OaoForm.State.AUDITING
            else -> OaoForm.State.DEFAULT.also {
                AppLogger.ofDefault().w("AccountFormAccession", "Unknown formState=$ts")
            }
        }

        // Returns a string resource id or null, so status 0 and unlisted codes leave the title
        // null; 4 and 9 versus 8 share AUDITING but get different descriptions.
        fun mapStateDesc(ts: AppStatus) = when (ts.status) {
            10 -> R.string.trade_account_oao_state_desc_audited
            6, 7 -> R.string.trade_account_oao_state_desc_failed
            1, 2, 3, 5, 11, 12 -> R.string.trade_account_oao_state_desc_waiting
            4, 9 -> R.string.trade_account_oao_state_desc_upload
            8 -> R.string.trade_account_oao_state_desc_modify
            else -> null
        }
    }
}
