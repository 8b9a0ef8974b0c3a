package com.evtanix.android.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

/**
 * A text view whose side drawables (0 left, 1 top, 2 right, 3 bottom) can be set by resource id
 * or bitmap. Subclasses choose the first drawables in loadDrawables, which the constructor calls.
 */
public class DrawableTextView extends AppCompatTextView {

    public DrawableTextView(Context context) {
        this(context, null);
    }

    public DrawableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyDrawables(loadDrawables(context, attrs));
    }

    public DrawableTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyDrawables(loadDrawables(context, attrs));
    }

    private void applyDrawables(Drawable[] drawables) {
        if (drawables != null && drawables.length == 4) {
            setCompoundDrawablesWithIntrinsicBounds(drawables[0], drawables[1], drawables[2], drawables[3]);
        }
    }

    /** The drawables to start with; by default those the layout gave. */
    public Drawable[] loadDrawables(Context ctx, AttributeSet attrs) {
        return getCompoundDrawables();
    }

    public Drawable getDrawableById(@DrawableRes int resId) {
        return ContextCompat.getDrawable(getContext(), resId);
    }

    /** Sets the drawable of a side from a resource id; -1 clears it. */
    public void setDrawable(int drawableDirect, int id) {
        setDrawable(drawableDirect, id == -1 ? null : getDrawableById(id));
    }

    public void setDrawable(int drawableDirect, Drawable drawable) {
        Drawable[] drawables = getCompoundDrawables();
        drawables[drawableDirect] = drawable;
        applyDrawables(drawables);
    }

    public void setBitmap(int drawableDirect, @NonNull Bitmap bitmap) {
        setDrawable(drawableDirect, new BitmapDrawable(getResources(), bitmap));
    }
}
