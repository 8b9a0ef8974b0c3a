/*
 * Turns a radio group of radio buttons into a row or column of joined segments with rounded
 * backgrounds whose colors follow the checked state. updateBackground drives the work: it paints
 * the group background, resets the per-child drawable map, styles each child through styleChild,
 * and overlaps neighbouring borders with negative margins. styleChild builds each child's text
 * colors and state drawables, takes corner radii from CornerHelper, stores the child's
 * TransitionDrawable by view id, and installs an internal checked-change listener. That listener
 * animates the old and new segments, forwards the event to the caller's listener, and then calls
 * updateBackground again, so every check change rebuilds all drawables.
 */
package com.alrivia.trade.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.StateListDrawable;
import android.graphics.drawable.TransitionDrawable;
import android.util.AttributeSet;
import android.util.StateSet;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.ColorRes;

import com.alrivia.business.trade.R;
import com.landevex.skinwidget.base.SkinRadioGroup;

import java.util.HashMap;

import unnamed.ThemeColors;

public class SegmentedGroup extends SkinRadioGroup {

    /**
     * Captured once at construction; styleChild loads the checked and unchecked shape drawables
     * through it.
     */
    public Resources resources = getResources();
    /**
     * Maps a child view id to that child's unchecked-to-checked transition. It is null until the
     * first updateBackground and is recreated on every call, so children sharing an id overwrite
     * each other's entry.
     */
    public HashMap<Integer, TransitionDrawable> transitionDrawables;
    /**
     * The caller's listener; the group keeps its own listener on the superclass and forwards to
     * this one after animating.
     */
    public OnCheckedChangeListener checkedChangeListener;
    /**
     * Id of the last checked child seen by the internal listener; the default 0 counts as none, so
     * the first change only animates the newly checked segment.
     */
    public int checkedId;
    public CornerHelper cornerHelper;
    /**
     * Stroke width in pixels, also used as the negative margin that overlaps neighbouring borders.
     */
    public int borderWidth;
    /**
     * Radius in pixels, from the dimension resource or the layout attribute; it feeds both
     * CornerHelper and the group background.
     */
    public Float cornerRadius;
    /**
     * These are color resource ids, not color values. styleChild and applyGroupBackground resolve
     * them on each rebuild, so a setter only needs to store the id and call updateBackground.
     */
    public int tintColorRes = R.color.radio_button_selected_color;
    public int checkedTextColorRes = R.color.lh_165dff;
    public int unCheckedTintColorRes = R.color.radio_button_unselected_color;
    public int unCheckedTextColorRes = R.color.lh_color_assist_99A1AD;

    /**
     * Supplies each segment's drawable resources and corner radii, and remembers the last child
     * count and index it was asked about.
     */
    public class CornerHelper {
        public float cornerRadius;
        /**
         * Eight values, an x and a y radius for each corner, in the order
         * GradientDrawable.setCornerRadii reads them: top-left, top-right, bottom-right,
         * bottom-left.
         */
        public final float[] radii;
        public final int checkedDrawableRes = R.drawable.radio_checked;
        public final int uncheckedDrawableRes = R.drawable.radio_unchecked;
        public float[] cachedRadii;
        /**
         * -1 is never a real child count, so the first updateRadii call always fills cachedRadii,
         * which is null before that call.
         */
        public int cachedChildCount = -1;
        public int cachedIndex = -1;

        public CornerHelper(float cornerRadius) {
            this.cornerRadius = cornerRadius;
            this.radii = new float[] { cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius};
        }

        public final int indexOfView(View child) {
            return SegmentedGroup.this.indexOfChild(child);
        }

        public final int getChildCount() {
            return SegmentedGroup.this.getChildCount();
        }

        /**
         * Skips work when asked about the same position twice in a row; otherwise it records the
         * new position.
         */
        public final void updateRadii(int childCount, int index) {
            if(cachedChildCount == childCount && cachedIndex == index) {
                return;
            }
            cachedChildCount = childCount;
            cachedIndex = index;
            // Every segment gets the same rounded corners, whatever its position
            cachedRadii = radii;
        }

        /**
         * Returns the same shared array for every view; styleChild asks for it three times per
         * child, once per shape.
         */
        public float[] getCornerRadii(View view) {
            int index = indexOfView(view);
            int childCount = getChildCount();
            updateRadii(childCount, index);
            return cachedRadii;
        }

        public int getCheckedDrawableRes() {
            return checkedDrawableRes;
        }

        public int getUncheckedDrawableRes() {
            return uncheckedDrawableRes;
        }
    }

    /**
     * Groups created in code keep the dimension resources and default colors, since no attributes
     * are read.
     */
    public SegmentedGroup(Context context) {
        super(context);
        borderWidth = (int) getResources().getDimension(R.dimen.radio_button_stroke_border);
        cornerRadius = getResources().getDimension(R.dimen.radio_button_conner_radius);
        cornerHelper = new CornerHelper(cornerRadius);
    }

    @Override
    public void applySkin() {
        super.applySkin();
        updateBackground();
    }

    public SegmentedGroup(Context context, AttributeSet attrs) {
        super(context,  attrs);
        borderWidth = (int) getResources().getDimension(R.dimen.radio_button_stroke_border);
        cornerRadius = getResources().getDimension(R.dimen.radio_button_conner_radius);
        // Attributes override the defaults set just above; the corner helper must be created
        // afterwards so it receives the attribute radius rather than the default.
        readAttributes(attrs);
        cornerHelper = new CornerHelper(cornerRadius);
    }

    public final void readAttributes(AttributeSet attrs) {
        // Each attribute falls back to the same resource default the fields start with, so an
        // absent attribute leaves that value unchanged.
        TypedArray a = getContext().getTheme().obtainStyledAttributes(attrs, R.styleable.SegmentedGroup, 0, 0);
        try {
            borderWidth = (int) a.getDimension(R.styleable.SegmentedGroup_sc_border_width, getResources().getDimension(R.dimen.radio_button_stroke_border));
            cornerRadius = a.getDimension(R.styleable.SegmentedGroup_sc_corner_radius, getResources().getDimension(R.dimen.radio_button_conner_radius));
            tintColorRes = a.getResourceId(R.styleable.SegmentedGroup_sc_tint_color, R.color.radio_button_selected_color);
            checkedTextColorRes = a.getResourceId(R.styleable.SegmentedGroup_sc_checked_text_color, R.color.lh_165dff);
            unCheckedTextColorRes = a.getResourceId(R.styleable.SegmentedGroup_sc_unchecked_text_color, R.color.lh_color_assist_99A1AD);
            unCheckedTintColorRes = a.getResourceId(R.styleable.SegmentedGroup_sc_unchecked_tint_color, R.color.radio_button_unselected_color);
        } finally {
            // Recycled in finally so the typed array is returned even if a lookup throws.
            a.recycle();
        }
    }

    /**
     * Expects child to be a RadioButton; the casts below throw ClassCastException for any other
     * view.
     */
    public final void styleChild(View child) {
        int checkedDrawableRes = cornerHelper.getCheckedDrawableRes();
        int uncheckedDrawableRes = cornerHelper.getUncheckedDrawableRes();
        int checkedTextColor = ThemeColors.getColor(getContext(), checkedTextColorRes);
        int uncheckedTextColor = ThemeColors.getColor(getContext(), unCheckedTextColorRes);
        int tintColor = ThemeColors.getColor(getContext(), tintColorRes);
        int unCheckedTintColor = ThemeColors.getColor(getContext(), unCheckedTintColorRes);
        final int[] color = new int[]{uncheckedTextColor, checkedTextColor};
        int[][] states = new int[2][];
        // The unchecked entry comes first because ColorStateList picks the first matching entry:
        // an unchecked button gets uncheckedTextColor and a checked one gets checkedTextColor.
        states[0] = new int[]{-(android.R.attr.state_checked)};
        states[1] = new int[]{(android.R.attr.state_checked)};
        ColorStateList stateList = new ColorStateList(states, color);

        ((Button) child).setTextColor(stateList);

        // mutate gives each loaded drawable its own state, so recoloring it does not change other
        // users of the same resource.
        GradientDrawable checkedBackgroundShape = (GradientDrawable) resources.getDrawable(checkedDrawableRes).mutate();
        GradientDrawable uncheckedBackgroundShape = (GradientDrawable) resources.getDrawable(uncheckedDrawableRes).mutate();
        // The checked shape is filled with the tint and the unchecked shape with the unchecked
        // tint. Both take the unchecked tint as their border, so the outline looks the same in
        // either state.
        checkedBackgroundShape.setColor(tintColor);
        checkedBackgroundShape.setStroke(borderWidth, unCheckedTintColor);
        uncheckedBackgroundShape.setStroke(borderWidth, unCheckedTintColor);
        uncheckedBackgroundShape.setColor(unCheckedTintColor);
        checkedBackgroundShape.setCornerRadii(cornerHelper.getCornerRadii(child));
        uncheckedBackgroundShape.setCornerRadii(cornerHelper.getCornerRadii(child));

        // A third copy of the unchecked shape serves as the pressed look, bordered with the tint.
        GradientDrawable pressedBackgroundShape = (GradientDrawable) resources.getDrawable(uncheckedDrawableRes).mutate();

        pressedBackgroundShape.setStroke(borderWidth, tintColor);
        pressedBackgroundShape.setColor(unCheckedTintColor);
        pressedBackgroundShape.setCornerRadii(cornerHelper.getCornerRadii(child));
        // Replaces the fill just set with the tint at alpha 50 of 255, about 20% opaque; for a
        // pure red tint (255, 0, 0) the fill becomes argb(50, 255, 0, 0).
        pressedBackgroundShape.setColor(Color.argb(50, Color.red(tintColor), Color.green(tintColor), Color.blue(tintColor)));

        // The translucent pressed shape sits over the unchecked shape so the base color shows
        // through.
        Drawable[] layerList = new Drawable[2];
        layerList[0] = uncheckedBackgroundShape;
        layerList[1] = pressedBackgroundShape;
        LayerDrawable pressedLayerList = new LayerDrawable(layerList);

        Drawable[] drawableList = new Drawable[2];
        drawableList[0] = uncheckedBackgroundShape;
        drawableList[1] = checkedBackgroundShape;
        // Layer 0 is the unchecked look and layer 1 the checked look; a new transition shows layer
        // 0.
        TransitionDrawable transitionDrawable = new TransitionDrawable(drawableList);

        // Zero duration jumps straight to the checked layer, so an already checked button starts
        // in its checked look.
        if(((RadioButton) child).isChecked()) {
            transitionDrawable.reverseTransition(0);
        }

        // Entries match in the order they are added, so the pressed-while-unchecked case must come
        // before the wild card, which matches every state.
        StateListDrawable stateListDrawable = new StateListDrawable();
        stateListDrawable.addState(new int[]{-android.R.attr.state_checked, android.R.attr.state_pressed}, pressedLayerList);
        stateListDrawable.addState(StateSet.WILD_CARD, transitionDrawable);

        // Stored by id so the listener can find it; a child without an id is stored under
        // View.NO_ID.
        transitionDrawables.put(child.getId(), transitionDrawable);
        child.setBackground(stateListDrawable);
        // Installed again for every child, each call replacing the last, so one internal listener
        // is active.
        super.setOnCheckedChangeListener(new OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // Moves the newly checked segment toward its checked layer over 200 ms, then moves
                // the previous one back.
                if(transitionDrawables.get(i) != null) {
                    transitionDrawables.get(i).reverseTransition(200);
                }
                if(checkedId != 0) {
                    TransitionDrawable transitionDrawable = transitionDrawables.get(checkedId);
                    if(transitionDrawable != null) {
                        transitionDrawable.reverseTransition(200);
                    }
                }
                checkedId = i;
                if(checkedChangeListener != null) {
                    checkedChangeListener.onCheckedChanged(radioGroup, i);
                }
                // Afterwards every drawable is rebuilt from the current checked state.
                updateBackground();
            }
        });
    }

    public final void applyGroupBackground() {
        // Fills the group itself, behind the segments, with the unchecked tint using one uniform
        // radius.
        int backgroundColor = ThemeColors.getColor(getContext(), unCheckedTintColorRes);
        GradientDrawable groupBackground = new GradientDrawable();
        groupBackground.setCornerRadius(cornerRadius);
        groupBackground.setColor(backgroundColor);
        setBackground(groupBackground);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        updateBackground();
    }

    @Override
    public void onViewRemoved(View child) {
        // Drops the removed child's transition; the map is null if no rebuild has happened yet.
        super.onViewRemoved(child);
        if(transitionDrawables != null) {
            transitionDrawables.remove(child.getId());
        }
    }

    @Override
    public void setOnCheckedChangeListener(OnCheckedChangeListener checkedChangeListener) {
        this.checkedChangeListener = checkedChangeListener;
    }

    /**
     * 更新颜色
     * @param tintColorRes 选中后的颜色和，未选中后边框的颜色
     */
    public void setTintColorRes(@ColorRes int tintColorRes) {
        // In styleChild the tint fills the checked shape, borders the pressed shape and colors its
        // translucent fill.
        this.tintColorRes = tintColorRes;
        updateBackground();
    }

    /**
     * 更新颜色
     * @param tintColorRes 选中后的背景颜色
     * @param checkedTextColorRes 选中的字体颜色
     */
    public void setTintColorRes(@ColorRes int tintColorRes, @ColorRes int checkedTextColorRes) {
        this.tintColorRes = tintColorRes;
        this.checkedTextColorRes = checkedTextColorRes;
        updateBackground();
    }

    public void setUnCheckedTintColorRes(@ColorRes int unCheckedTintColorRes) {
        // Changes the unchecked fill, every segment border and the group background.
        this.unCheckedTintColorRes = unCheckedTintColorRes;
        updateBackground();
    }

    public void updateBackground() {
        // Styles every child. For each child except the last, it then replaces the layout params
        // with copies of width, height and weight, plus a negative trailing margin of borderWidth.
        applyGroupBackground();
        transitionDrawables = new HashMap<>();
        int count = super.getChildCount();
        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            styleChild(child);
            // The last child keeps its own params, so the outer edge of the row or column keeps
            // its full border.
            if (i == count - 1)
                break;
            // LayoutParams here is the radio group's own type, so the cast relies on the child
            // having been added to this group.
            LayoutParams layoutParams = (LayoutParams) child.getLayoutParams();

            LayoutParams params = new LayoutParams(
                    layoutParams.width, layoutParams.height, layoutParams.weight);

            // Example: three horizontal buttons with borderWidth 2 get right margins of -2, -2 and
            // none, so each shared edge draws as one 2-pixel line instead of two.
            if(getOrientation() == HORIZONTAL) {
                params.setMargins(0, 0, -borderWidth, 0);
            } else {
                params.setMargins(0, 0, 0, -borderWidth);
            }

            child.setLayoutParams(params);
        }
    }
}
