package com.alrivia.business.preload.model

/**
 * Description：业务实体
 */
data class Business (var name : String,var url :String)
