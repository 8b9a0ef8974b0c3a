/*
 * Declares drawing state: snapping and continuous-drawing flags, and three modes, each read as a
 * Boolean and entered through its own setter. It also holds the current state as LiveData of Int
 * and a nullable current line type.
 */
package com.zenvivo.b2c.android.drawline.export.api

import androidx.lifecycle.MutableLiveData
import com.zenvivo.b2c.android.drawline.data.type.LineType

/**
 * 画线状态接口
 */
interface IStateApi {
    /**
     * 磁吸状态
     */
    var isAdsorption: Boolean

    val isAddingMode: Boolean

    val isEditingMode: Boolean

    val isDrawLineMode: Boolean

    fun setAddingMode()

    fun setEditingMode()

    fun setDrawLineMode()

    /**
     * 是否长按连续画线
     */
    var isContinuous: Boolean

    var needBackground: Boolean

    val mCurrentState: MutableLiveData<Int>

    fun reset()

    /**
     * 当前画线类型
     */
    var mCurrentLineType: LineType?

}
