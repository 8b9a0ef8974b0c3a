/*
 * Single-method contract computing a Double from a StockModel and a number.
 */
package unnamed

/**
 * 股票价值计算类
 */
interface StockValueCalculator {
    fun calculate(stockModel: StockModel, num: Double): Double
}
