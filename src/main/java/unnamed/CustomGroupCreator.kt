package unnamed

/**
 * Describe：自选股分组创建管理器
 */
interface CustomGroupCreator : ReorderableListSource {

    /**
     * 创建新的自选分组
     * @return 返回创建成功的分组对象
     */
    suspend fun createNewCustomGroup(
        name: String,
        color: String = "0",
        attrs: Map<String, String> = mutableMapOf()
    ): Result<SecurityGroup>

}
