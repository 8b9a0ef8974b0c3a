/*
 * Draws list dividers in a RecyclerView by handing drawing and most spacing to a
 * DividerItemDecoration built from a drawable resource. A mutable State builder collects the
 * context, drawable, orientation and include-first flag. build() passes the builder to the
 * constructor, which copies it, so later builder changes don't affect a built decoration.
 * getItemOffsets handles the item at position 0 itself, optionally adding space before it as well
 * as after, and leaves every other item to the delegate.
 */
package com.alrivia.business.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Objects;

public final class DividerDecoration extends RecyclerView.ItemDecoration {
    public static final int HORIZONTAL = DividerItemDecoration.HORIZONTAL;
    public static final int VERTICAL = DividerItemDecoration.VERTICAL;

    /**
     * Private copy of the builder; after construction only its include-first flag is read.
     */
    @NonNull private final State mState;
    @NonNull private final DividerItemDecoration mItemDecoration;
    private final int mOrientation;

    /**
     * Throws NullPointerException when no context was set or the drawable resource can't be
     * resolved. The orientation must be HORIZONTAL or VERTICAL, since DividerItemDecoration
     * rejects any other value.
     */
    public DividerDecoration(@NonNull State state) {
        // Copied so that reusing or changing the caller's builder after build() leaves this
        // instance unchanged.
        mState = new State(state);

        Context context = Objects.requireNonNull(State.getContext(state));

        mOrientation = State.getOrientation(mState);
        mItemDecoration = new DividerItemDecoration(context, State.getOrientation(mState));

        Drawable drawable = Objects.requireNonNull(ContextCompat.getDrawable(context, State.getDrawableRes(mState)));
        mItemDecoration.setDrawable(drawable);
    }

    @NonNull
    public static State builder() {
        return new State();
    }

    @NonNull
    public static DividerDecoration of(@NonNull Context context, @DrawableRes int resId) {
        return builder().context(context).drawable(resId).build();
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        Drawable drawable = mItemDecoration.getDrawable();

        // Without a layout manager or a drawable, super leaves the rect at zero, so no space is
        // reserved.
        if (layoutManager != null && drawable != null) {
            // Position 0 is handled here so the first item can also get space on its leading edge.
            // For example, a vertical divider 2px high with includeFirst gives top 2 and bottom 2;
            // without the flag it gives top 0 and bottom 2.
            if (layoutManager.getPosition(view) == 0) {
                if (mOrientation == VERTICAL) {
                    outRect.set(0, mState.isIncludeFirst() ? drawable.getIntrinsicHeight() : 0, 0, drawable.getIntrinsicHeight());
                } else {
                    outRect.set(mState.isIncludeFirst() ? drawable.getIntrinsicWidth() : 0, 0, drawable.getIntrinsicWidth(), 0);
                }
            } else {
                // The delegate reserves the drawable's height below each other item (vertical) or
                // its width to the right (horizontal).
                mItemDecoration.getItemOffsets(outRect, view, parent, state);
            }

            return;
        }

        super.getItemOffsets(outRect, view, parent, state);
    }

    @Override
    public void onDraw(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        mItemDecoration.onDraw(canvas, parent, state);
    }

    @Override
    public void onDrawOver(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        mItemDecoration.onDrawOver(canvas, parent, state);
    }

    /**
     * Mutable builder that also serves as the decoration's config; orientation defaults to
     * VERTICAL and includeFirst to false.
     */
    public static final class State {
        @Nullable private Context mContext;
        @DrawableRes private int mDrawableRes;
        private int mOrientation = VERTICAL;
        private boolean mIncludeFirst;

        public State() {
            // empty
        }

        /**
         * Copies field by field; the context reference is shared, not cloned.
         */
        public State(@NonNull State state) {
            mContext = state.mContext;
            mOrientation = state.mOrientation;
            mDrawableRes = state.mDrawableRes;
            mIncludeFirst = state.mIncludeFirst;
        }

        @NonNull
        public DividerDecoration build() {
            // Each call builds a new decoration from a fresh copy, so one builder can produce
            // several decorations.
            return new DividerDecoration(this);
        }

        @NonNull
        public State context(@NonNull Context context) {
            mContext = context;
            return this;
        }

        @NonNull
        public State drawable(@DrawableRes int resId) {
            mDrawableRes = resId;
            return this;
        }

        public int getOrientation() {
            return mOrientation;
        }

        @NonNull
        public State includeFirst(boolean flag) {
            mIncludeFirst = flag;
            return this;
        }

        public boolean isIncludeFirst() {
            return mIncludeFirst;
        }

        @NonNull
        public State orientation(int orientation) {
            mOrientation = orientation;
            return this;
        }

        /**
         * Static accessors the constructor uses to read a State without going through its fluent
         * setters.
         */
        public static Context getContext(State state) {
            return state.mContext;
        }

        public static int getDrawableRes(State state) {
            return state.mDrawableRes;
        }

        public static int getOrientation(State state) {
            return state.mOrientation;
        }
    }
}
