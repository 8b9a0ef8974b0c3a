package com.global.oem.servicecomponent.datacenter.constants

/**
 * 排序方向。
 *
 * UP	升序
 * DOWN	降序
 * ASCEND	升序
 * DESCEND	降序
 */
enum class SortDirect(var value: String) {
    /** 升序 */
    UP("ascend"),
    /** 降序 */
    DOWN("descend"),
    /** 升序 */
    ASCEND("ascend"),
    /** 降序 */
    DESCEND("descend");
}
