package com.zenvivo.android.ugc_api

import androidx.annotation.Keep

/**
 * UGC 数据接口与按业务上下文配置的能力合在一起，供服务查找使用
 */
@Keep
interface IUgcWithContextApi<T> : IUgcApi<T>, IUgcStrategyApi<T>
