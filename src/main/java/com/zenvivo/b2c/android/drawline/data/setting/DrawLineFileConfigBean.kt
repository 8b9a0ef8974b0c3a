/*
 * Gson envelope pairing a line's type and name with a nullable payload of generic type T.
 */
package com.zenvivo.b2c.android.drawline.data.setting

import com.google.gson.annotations.SerializedName

class DrawLineFileConfigBean<T>{
    @SerializedName("data")
    var data:T? = null
    @SerializedName("lineType")
    var lineType:String=""
    @SerializedName("lineName")
    var lineName:String=""
}
