package unnamed

/**
 * 数据注释传输类。
 */
interface PromptDataProvider {
    /**
     * 获取注释数据。
     * @param queryMap 请求参数。
     * @param callBack 结果回调。
     */
    fun getPromptData(queryMap: Map<String, String>, callBack: (List<Map<String, String>>) -> Unit)
}
