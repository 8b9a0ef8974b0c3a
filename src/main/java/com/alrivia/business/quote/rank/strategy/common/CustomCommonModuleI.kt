package com.alrivia.business.quote.rank.strategy.common

//自定义通用模块的标记接口
interface CustomCommonModuleI
