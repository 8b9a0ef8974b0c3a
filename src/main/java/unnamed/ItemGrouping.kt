package unnamed

// 按 market 分组的拓展方法
fun List<SecurityId>.groupItems(): List<MarketCodes> {
    // The map keeps first-seen market order and code order, and duplicate codes are kept.
    val groupedMap = mutableMapOf<String, MutableList<String>>() // 存储分组后的数据
    // 遍历列表，按 market 进行分组
    forEach { item ->
        // 如果 market 已存在，直接添加 code；否则新建一个列表
        groupedMap.getOrPut(item.market) { mutableListOf() }.add(item.code)
    }
    // 将分组后的 Map 转换为 List<MarketCodes>
    return groupedMap.map { (market, codes) ->
        MarketCodes(market, codes)
    }
}
