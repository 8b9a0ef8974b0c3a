/*
 * Wraps a DividerItemDecoration that does all the drawing, while working out item offsets itself
 * so that one fixed position gets no divider space. Configuration goes through the nested State
 * builder: set a context and a drawable, optionally an orientation, then build. The decoration
 * copies the State, so changing the builder afterwards has no effect on it.
 */
package com.alrivia.business.quote.rank.ranklist.filter

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.view.View

import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView

class FilterDecoration(state: State) :
    RecyclerView.ItemDecoration() {

    /**
     * Mutable builder; the context and a drawable resource must be set before build, or
     * construction throws.
     */
    class State {
        var orientation = DividerItemDecoration.VERTICAL //方向
            private set
        @DrawableRes
        var mDrawableRes = 0
        internal var mContext: Context? = null

        constructor()

        /**
         * Copy constructor used by the decoration so that it keeps its own snapshot of the
         * settings.
         */
        constructor(state: State) {
            mContext = state.mContext
            orientation = state.orientation
            mDrawableRes = state.mDrawableRes
        }

        fun orientation(orientation: Int): State {
            this.orientation = orientation
            return this
        }

        fun drawable(@DrawableRes drawableRes: Int): State {
            mDrawableRes = drawableRes
            return this
        }

        fun build(): FilterDecoration {
            return FilterDecoration(this)
        }

        fun context(context: Context): State {
            mContext = context
            return this
        }
    }

    companion object {
        const val HORIZONTAL = DividerItemDecoration.HORIZONTAL
        const val VERTICAL = DividerItemDecoration.VERTICAL

        fun builder(): State {
            return State()
        }

        /**
         * Shortcut for a vertical divider that uses the given drawable.
         */
        fun of(context: Context, @DrawableRes drawableRes: Int): FilterDecoration {
            return builder()
                .context(context)
                .drawable(drawableRes)
                .build()
        }
    }

    private val mState = State(state)
    private val mOrientation: Int
    private val mItemDecoration: DividerItemDecoration

    init {
        val context = state.mContext
        mOrientation = mState.orientation
        mItemDecoration =
            DividerItemDecoration(context, mState.orientation)

        // Both the context and the resolved drawable are required; a missing context or an
        // unresolvable resource makes this line throw.
        val drawable = ContextCompat.getDrawable(context!!, mState.mDrawableRes)!!
        mItemDecoration.setDrawable(drawable)
    }

    /**
     * Offsets reserve room for the drawable's height below each item when vertical, or its width
     * to the right when horizontal.
     */
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val layoutManager = parent.layoutManager
        val drawable = mItemDecoration.getDrawable()

        // With no layout manager or no drawable, this falls back to the default empty offsets.
        if (null == layoutManager || null == drawable) {
            super.getItemOffsets(outRect, view, parent, state)
            return
        }

        // No divider offset after the item at position 3 (vertical) or 2 (horizontal)
        val position = layoutManager.getPosition(view)
        // For example, with a 2px-high drawable, vertical items get a 2px bottom offset, except
        // position 3, which gets 0.
        if (mOrientation == VERTICAL) {
            outRect.set(0, 0, 0, if (position == 3) 0 else drawable.intrinsicHeight)
        } else {
            outRect.set(0, 0, if (position == 2) 0 else drawable.intrinsicWidth, 0)
        }
    }

    /**
     * Drawing is passed on unchanged, so the divider follows the wrapped decoration's own rules
     * rather than the offsets above.
     */
    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        mItemDecoration.onDraw(c, parent, state)
    }

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        mItemDecoration.onDrawOver(c, parent, state)
    }
}
