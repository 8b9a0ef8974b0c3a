package unnamed

/**
 * 图表系列功能接口
 * 根据价格刻度提供转换功能
 *
 * @suppress Internal
 */
public interface ChartSeriesApi {

    /**
     * 获取当前图表系列的配置选项
     *
     * @return price scale options
     */
    public fun options(): PriceScaleOptions2?

    /**
     * 应用新的选项配置到图表系列
     *
     * @param options 新的选项配置
     */
    public fun applyOptions(options: PriceScaleOptions2)

    /**
     * 将坐标值转换为价格
     *
     * @param coordinate 要转换的坐标
     *
     * @return 对应坐标对应的价格级别。当无法转换时返回空值
     */
    public fun coordinateToPrice(coordinate: Float): Double?

    /**
     * 将价格转换为坐标值
     *
     * @param price 要转换为坐标的价格级别
     *
     * @return 价格对应的坐标值
     */
    public fun priceToCoordinate(price: Double): Float

    /**
     * 订阅可见范围变化事件
     *
     * @param handler 处理程序，传递新的可见范围
     */
    public fun subscribeEvent(handler: (PriceRange) -> Unit)

    /**
     * 格式化价格
     *
     * @param price 要格式化的价格
     *
     * @return 格式化的价格
     */
    public fun formatPrice(price: Double): String?

    /**
     * 获取最后一个价格
     */
    public fun lastPrice(): Double?

    /**
     * 获取Bar宽度
     */
    public fun barWidth(): Float

}
