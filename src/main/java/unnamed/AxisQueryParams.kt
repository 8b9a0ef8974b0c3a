/*
 * Holds options for an axis query that can only be filled through Builder. Builder writes into one
 * instance it creates up front. The public properties can be read from outside but only set here.
 */
package unnamed

class AxisQueryParams private constructor() {
    var dialogStyle: Boolean = false
        private set
    private var comeFrom = ""
    private var query = ""
    var stockName = ""
        private set
    var stockCode = ""
        private set
    var height: Int = 0
        private set

    class Builder(){
        /**
         * build() returns this same object, not a copy, so calls made on the Builder after build()
         * still change the params it returned.
         */
        private val config = AxisQueryParams()

        fun build() = config
        fun withComeFrom(comeFrom:String):Builder{
            config.comeFrom = comeFrom
            return this;
        }
        fun withDialogStyle(isDialogStyle:Boolean):Builder{
            config.dialogStyle = isDialogStyle
            return this
        }
        fun withQuery(query:String):Builder{
            config.query = query
            return this
        }
        fun withHeight(height:Int):Builder {
            config.height = height
            return this
        }
        fun withStock(stockName: String, stockCode: String) : Builder{
            config.stockName = stockName
            config.stockCode = stockCode
            return this
        }
    }
}
