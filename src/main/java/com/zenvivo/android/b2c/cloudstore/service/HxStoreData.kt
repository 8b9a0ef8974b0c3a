package com.zenvivo.android.b2c.cloudstore.service

/**
 * 云存储中的一个文件：文件名与其内容（JSON 文本）
 */
data class HxStoreData(val fileName: String, val fileData: String)
