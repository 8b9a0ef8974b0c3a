/*
 * Holds the drawing mode as a bit mask in LiveData so observers can react to mode changes, and
 * passes adsorption, continuous and current line type straight through to DrawLineBasicManager.
 * The modes nest, so a stricter mode also reports the looser ones.
 */
package com.zenvivo.b2c.android.drawline

import androidx.lifecycle.MutableLiveData
import com.zenvivo.b2c.android.drawline.data.type.LineType
import com.zenvivo.b2c.android.drawline.export.api.IStateApi

object DrawLineState : IStateApi {

    const val NONE = 0

    const val DRAW_LINE = 1

    /**
     * 1 | 2 = 3; because it contains the DRAW_LINE bit, editing also counts as draw-line mode.
     */
    const val EDITING = DRAW_LINE or (1 shl 1)

    /**
     * 3 | 4 = 7, so adding counts as both editing and draw-line mode.
     */
    const val ADDING = EDITING or (1 shl 2)

    override val mCurrentState = MutableLiveData<Int>()

    /**
     * whether the background should be saved or not
     */
    override var needBackground: Boolean = true

    init {
        // postValue can be called from any thread but applies later, so value stays null until
        // then and all three mode checks return false.
        mCurrentState.postValue(NONE)
    }

    /**
     * DRAW_LINE (1), EDITING (3) and ADDING (7) pass; NONE (0) gives 0 and fails.
     */
    override val isDrawLineMode: Boolean
        get() = mCurrentState.value?.and(DRAW_LINE) == DRAW_LINE

    /**
     * EDITING (3) and ADDING (7) pass; DRAW_LINE gives 1 & 3 = 1 and fails.
     */
    override val isEditingMode: Boolean
        get() = mCurrentState.value?.and(EDITING) == EDITING

    /**
     * Only ADDING (7) passes; EDITING gives 3 & 7 = 3.
     */
    override val isAddingMode: Boolean
        get() = mCurrentState.value?.and(ADDING) == ADDING

    override var isAdsorption: Boolean
        get() = DrawLineBasicManager.isAdsorption
        set(value) {
            DrawLineBasicManager.isAdsorption = value
        }

    override var isContinuous: Boolean
        get() = DrawLineBasicManager.isContinuous
        set(value) {
            DrawLineBasicManager.isContinuous = value
        }

    override var mCurrentLineType: LineType?
        get() = DrawLineBasicManager.mCurrentLineType
        set(value) {
            DrawLineBasicManager.mCurrentLineType = value
        }

    /**
     * Assigning value directly is LiveData.setValue, which must run on the main thread.
     */
    override fun reset() {
        mCurrentState.value = NONE
    }

    override fun setDrawLineMode() {
        val oldState = mCurrentState.value
        // Replaces the whole mask rather than adding a bit to the old one.
        mCurrentState.value = DRAW_LINE
    }

    override fun setEditingMode() {
        val oldState = mCurrentState.value
        mCurrentState.value = EDITING
    }

    override fun setAddingMode() {
        val oldState = mCurrentState.value
        mCurrentState.value = ADDING
    }
}
