/*
 * Gson-serialized request body that pairs input variable values with a workflow id, which defaults
 * to 618 when none is given. fromStockModel builds it with the ALL chart-pattern indicator and
 * keeps the stock's market, and toStockModel turns it back into a StockModel.
 */
package unnamed

import com.global.oem.curve.feature.quotecurve.marker.chartpattern.ChartPatternIndicator
import com.google.gson.annotations.SerializedName

data class PatternRequestFactory(
    @SerializedName("input_variable_values")
    private val inputVariableValue: InputVariableValue,
    @SerializedName("workflow_id")
    private val workflowId: Int = 618
) {

    /**
     * Lies outside the constructor, so equals, hashCode and copy ignore it, and a copy has a null
     * market.
     */
    private var market: String? = null

    /**
     * Builds a new StockModel on every read.
     */
    val stockModel: StockModel
        get() = toStockModel()

    fun toStockModel(): StockModel {
        return StockModel(inputVariableValue.code, market ?: "")
    }

    override fun toString(): String {
        return "ChartPatternRequest(inputVariableValue=$inputVariableValue, workflowId=$workflowId)"
    }

    companion object {
        fun fromStockModel(stockModel: StockModel): PatternRequestFactory {
            return PatternRequestFactory(
                InputVariableValue(
                    stockModel.code,
                    ChartPatternElement(ChartPatternIndicator.ALL.value)
                )
            ).also { re -> re.market = stockModel.market }
        }
    }
}
