package unnamed

/**
 * 带颜色的价格点
 */
class ColoredPricePoint(timeMills: Long, price: Double, val color: String) :
    SingleValueData(timeMills, price)
