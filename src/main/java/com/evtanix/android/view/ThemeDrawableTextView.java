/*
 * Extends DrawableTextView so that its four compound drawables, background and text color follow
 * the current theme and the selected state. Drawable ids read from layout attributes are kept per
 * side (index 0 left, 1 top, 2 right, 3 bottom) in a normal and a selected array, and
 * activeDrawableIds refers to whichever set applies; -1 marks an absent id throughout. Each id is
 * passed through ThemeUtils2 before loading. lastThemeId records the theme id last applied, so
 * themeUpdate and drawableUpdate skip work while it is unchanged. Bitmaps set directly are kept in
 * directDrawables and take precedence over ids when drawables are rebuilt.
 */
package com.evtanix.android.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;

import unnamed.ColorPaletteStyleable;
import unnamed.ThemeUtils2;

/**
 * 换肤支持。
 */
public class ThemeDrawableTextView extends DrawableTextView {
    /**
     * Per-side ids in left, top, right, bottom order, -1 where no attribute was given; setDrawable
     * overwrites an entry.
     */
    public int[] normalDrawableIds;
    /**
     * Ids used while selected, in the same order and with the same -1 convention.
     */
    public int[] selectedDrawableIds;
    /**
     * Refers to one of the two arrays itself rather than a copy, so a setDrawable write to
     * normalDrawableIds is seen here while the normal set is active.
     */
    public int[] activeDrawableIds;

    /**
     * Created with four slots by the first setBitmap call; a non-null slot wins over the id for
     * that side in drawableUpdate.
     */
    public Drawable[] directDrawables;

    /**
     * Theme id last applied; stays -1 until initAttributes or drawableUpdate stamps it.
     */
    public int lastThemeId = -1;

    public int backgroundResId = -1;
    /**
     * Color id currently shown, switched between textColorRes and selectedTextColorRes by
     * setSelected.
     */
    public int currentTextColorRes = -1;
    public int selectedTextColorRes = -1;
    public int textColorRes  = -1;

    /**
     * This constructor skips initAttributes, so background and color ids stay -1 and nothing is
     * applied from attributes.
     */
    public ThemeDrawableTextView(Context context) {
        super(context);
    }

    public ThemeDrawableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(context, attrs);
    }

    public ThemeDrawableTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context, attrs);
    }

    @Override
    public Drawable[] loadDrawables(Context ctx, AttributeSet attrs) {

        // Reads the normal and select attribute for each side, makes the normal set active, and
        // loads every id other than -1 through getDrawableById, leaving null for sides without
        // one.
        int size = 4;

        Drawable[] ret = new Drawable[size];

        normalDrawableIds = new int[size];
        selectedDrawableIds = new int[size];
        TypedArray a = ctx.obtainStyledAttributes(attrs, ColorPaletteStyleable.DrawableTextView);
        normalDrawableIds[0] = a.getResourceId(ColorPaletteStyleable.DrawableTextView_left_drawable, -1);
        selectedDrawableIds[0] = a.getResourceId(ColorPaletteStyleable.DrawableTextView_left_select_drawable, -1);
        normalDrawableIds[1] = a.getResourceId(ColorPaletteStyleable.DrawableTextView_top_drawable, -1);
        selectedDrawableIds[1] = a.getResourceId(ColorPaletteStyleable.DrawableTextView_top_select_drawable, -1);
        normalDrawableIds[2] = a.getResourceId(ColorPaletteStyleable.DrawableTextView_right_drawable, -1);
        selectedDrawableIds[2] = a.getResourceId(ColorPaletteStyleable.DrawableTextView_right_select_drawable, -1);
        normalDrawableIds[3] = a.getResourceId(ColorPaletteStyleable.DrawableTextView_bottom_drawable, -1);
        selectedDrawableIds[3] = a.getResourceId(ColorPaletteStyleable.DrawableTextView_bottom_select_drawable, -1);
        activeDrawableIds = normalDrawableIds;
        for (int i = 0; i < activeDrawableIds.length; i++) {
            int id = activeDrawableIds[i];
            ret[i] = id == -1 ? null : getDrawableById(id);
        }
        a.recycle();

        return ret;
    }

    @Override
    public Drawable getDrawableById(@DrawableRes int resId) {
        // Resolves the theme-specific id for resId before the superclass loads it, so every
        // drawable loaded through this method follows the current theme.
        int dialogId = ThemeUtils2.getThemeDrawableId(getContext(), resId);
        return super.getDrawableById(dialogId);
    }

    public final void applyBackground() {
        if (backgroundResId != -1) {
            setBackgroundResource(ThemeUtils2.getThemeDrawableId(getContext(), backgroundResId));
        }
    }

    /**
     * The cast requires a BitmapDrawable; its bitmap goes through ThemeUtils2.adjustBitmap and is
     * wrapped in a new drawable on this view's resources. Null in gives null out.
     */
    public final Drawable cloneBitmapDrawable(Drawable src) {
        if (src != null) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) src;
            Bitmap bitmap = ThemeUtils2.adjustBitmap(bitmapDrawable.getBitmap());
            return new BitmapDrawable(getResources(), bitmap);
        }
        return null;
    }

    /**
     * Rebuilds all four sides unless the theme id is unchanged and force is false. A stored direct
     * bitmap is re-adjusted and sized to its intrinsic size; otherwise, with an active id set, the
     * side's current drawable is kept when its id is -1 or replaced by the theme-resolved
     * drawable. A side with no current drawable, or one reporting -1 for intrinsic width or
     * height, ends up null.
     */
    public void drawableUpdate(boolean force) {
        if (lastThemeId == ThemeUtils2.getThemeId() && !force) {
            return;
        }
        // Stamped before rebuilding, so a second unforced call under the same theme returns at the
        // check above.
        lastThemeId = ThemeUtils2.getThemeId();

        boolean hasDirectDrawables = directDrawables != null;
        boolean hasDrawableIds = activeDrawableIds != null;
        Drawable[] drawables = getCompoundDrawables();
        Drawable[] oldDrawables = drawables;
        Drawable[] newDrawables = new Drawable[4];
        for (int i = 0; i < newDrawables.length; i++) {
            if (hasDirectDrawables && directDrawables[i] != null) {
                newDrawables[i] = cloneBitmapDrawable(directDrawables[i]);
                newDrawables[i].setBounds(0, 0, newDrawables[i].getIntrinsicWidth(),
                        newDrawables[i].getIntrinsicHeight());
            } else if (hasDrawableIds) {
                Drawable oldDrawable = oldDrawables[i];
                if (oldDrawable != null) {
                    int imgWidth = oldDrawable.getIntrinsicWidth();
                    int imgHeight = oldDrawable.getIntrinsicHeight();
                    // Example: the left side has id -1 but shows a 24x24 drawable set elsewhere;
                    // that drawable is carried over unchanged.
                    if (imgWidth != -1 && imgHeight != -1 && activeDrawableIds[i] == -1) {
                        newDrawables[i] = oldDrawable;
                    } else if (imgWidth != -1 && imgHeight != -1) {
                        int id = activeDrawableIds[i];
                        int dialogId = ThemeUtils2.getThemeDrawableId(getContext(), id);
                        Drawable newDrawable = getResources().getDrawable(dialogId);
                        // Reuses the old bounds, so a themed variant with a different intrinsic
                        // size is drawn in the same rectangle.
                        newDrawable.setBounds(oldDrawable.getBounds());
                        newDrawables[i] = newDrawable;
                    }
                }
            }
        }
        // setCompoundDrawables uses the bounds already set on each drawable, which is why every
        // non-null entry above was given bounds.
        setCompoundDrawables(newDrawables[0], newDrawables[1],
                newDrawables[2], newDrawables[3]);
    }

    /**
     * 外界对于相关资源进行了修改的时候,需要触发换肤通知进行视图更新.
     */
    public void drawableUpdate() {
        drawableUpdate(false);
    }

    /**
     * Reads background, text color and selected text color ids, starts with the unselected color,
     * applies both at once and stamps lastThemeId so an immediate themeUpdate does nothing.
     */
    public final void initAttributes(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, ColorPaletteStyleable.DrawableTextView);
        backgroundResId = a.getResourceId(ColorPaletteStyleable.DrawableTextView_backgroud, -1);
        textColorRes = a.getResourceId(ColorPaletteStyleable.DrawableTextView_text_color, -1);
        selectedTextColorRes = a.getResourceId(ColorPaletteStyleable.DrawableTextView_text_select_color, -1);
        currentTextColorRes = textColorRes;
        a.recycle();
        applyBackground();
        applyTextColor();
        lastThemeId = ThemeUtils2.getThemeId();
    }

    /**
     * True only for a four-element array holding at least one id other than -1; setSelected uses
     * it to avoid switching to an empty drawable set.
     */
    public final boolean hasAnyDrawable(int[] drawableIds) {
        if (drawableIds != null && drawableIds.length == 4) {
            for (int id : drawableIds) {
                if (id != -1) {
                    return true;
                }
            }
        }
        return false;
    }

    public final void applyTextColor() {
        if (currentTextColorRes != -1) {
            setTextColor(ThemeUtils2.getThemeColor(getContext(), currentTextColorRes));
        }
    }

    @Override
    public void setBitmap(int drawableDirect, @NonNull Bitmap bitmap) {

        // Side index must be 0 to 3, matching the left, top, right, bottom order.
        if (drawableDirect < 0 || drawableDirect > 3) {
            throw new IllegalArgumentException("drawableDirect is wrong");
        }
        bitmap = ThemeUtils2.adjustBitmap(bitmap);
        Drawable drawable = new BitmapDrawable(getResources(), bitmap);
        if (directDrawables == null) {
            directDrawables = new Drawable[4];
        }
        // Stored so later drawableUpdate calls rebuild this side from the bitmap instead of from
        // its id.
        directDrawables[drawableDirect] = drawable;
        setDrawable(drawableDirect, drawable);
    }

    @Override
    public void setDrawable(int drawableDirect, int id) {
        super.setDrawable(drawableDirect, id);
        // Keeps the id table in step so a later theme or selection rebuild reloads this id for the
        // side.
        normalDrawableIds[drawableDirect] = id;
    }

    @Override
    public void setSelected(boolean selected) {
        // The old state is read first so a repeated call with the same value does no theme work;
        // on a change the matching color id and drawable set are applied when present, and
        // drawableUpdate is forced because the theme id itself has not changed.
        boolean old = isSelected();
        super.setSelected(selected);
        if (old == selected) {
            return;
        }
        if (selected) {
            if (selectedTextColorRes != -1) {
                currentTextColorRes = selectedTextColorRes;
                applyTextColor();
            }
            if (hasAnyDrawable(selectedDrawableIds)) {
                activeDrawableIds = selectedDrawableIds;
                drawableUpdate(true);
            }
        } else {
            if (textColorRes != -1) {
                currentTextColorRes = textColorRes;
                applyTextColor();
            }
            if (hasAnyDrawable(normalDrawableIds)) {
                activeDrawableIds = normalDrawableIds;
                drawableUpdate(true);
            }
        }
    }

    public void setBitmap(int drawableDirect, Bitmap bitmap, int drawableId) {
        if (bitmap == null) {
            setDrawable(drawableDirect, drawableId);
        } else {
            setBitmap(drawableDirect, bitmap);
        }
    }

    public void setThemeColor(int color) {
        // Only the unselected color id changes; an unselected view also takes it as its current
        // color id.
        this.textColorRes = color;
        if (!isSelected()) {
            currentTextColorRes = color;
        }
        // Applied even while selected, so a selected view shows this color until applyTextColor
        // next reapplies currentTextColorRes.
        setTextColor(ThemeUtils2.getThemeColor(getContext(), textColorRes));
    }

    /**
     * 提供给外界的换肤接口:主题变化时刷新图片、背景和文字颜色。
     */
    public void themeUpdate() {
        // Compares with the id stamped by initAttributes or the last drawableUpdate;
        // drawableUpdate stamps the new id, then background and text color are reapplied under it.
        if (lastThemeId != ThemeUtils2.getThemeId()) {
            drawableUpdate();
            applyBackground();
            applyTextColor();
        }
    }
}
