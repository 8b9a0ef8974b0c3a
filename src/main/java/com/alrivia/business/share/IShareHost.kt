package com.alrivia.business.share

import androidx.annotation.Keep

/**
 * @title 分享
 * @note 使用分享的 Host 必须实现此接口
 */
@Keep
interface IShareHost
