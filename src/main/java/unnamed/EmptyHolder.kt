package unnamed

import com.alrivia.sdk.gms.repo.GetPassportResponse

/**
 * 返回 null 的属性，用于表示没有 [GetPassportResponse] 数据的状态。
 */
val empty: GetPassportResponse?
    get() = null
