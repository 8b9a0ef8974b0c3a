package com.zenvivo.android.config_cloud.collection

import com.google.gson.reflect.TypeToken

/** 用于 GsonUtil 反序列化 List<String> 的 TypeToken */
internal class StringListTypeToken : TypeToken<List<String>>()
