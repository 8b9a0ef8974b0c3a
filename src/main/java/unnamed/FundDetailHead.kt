/*
 * A label/value row with optional color, reporting layout type 80.
 */
package unnamed

data class FundDetailHead(val label: String, val value: String, var color: Int?) :
    DataTypeProvider {
    companion object {
        const val TitleLayout = 80
    }

    override fun getDataType(): Int {
        return TitleLayout
    }
}
