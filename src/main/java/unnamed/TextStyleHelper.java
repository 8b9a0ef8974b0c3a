/*
 * Builds a TextView's text colours and effects from a styled TypedArray. The constructor records
 * resource ids, applyTextAppearance turns them into colours, buildColorStateList and
 * buildSpannable package those colours, and applyToView installs them on the view. Ids left at -1
 * mean unset and resolve to null, so only styled states get an entry. Gradient and shadow settings
 * are applied as spans over the whole text.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.widget.TextView;

public final class TextStyleHelper extends TextStyleBase {

    public final TextView textView;
    public int textAppearanceResId;
    /**
     * -1 marks an unset state colour; resolveColor returns null for it, which buildColorStateList
     * reads as no entry for that state.
     */
    public int textColorResId = -1;
    public int hintColorResId = -1;
    public int linkColorResId = -1;
    public int highlightColorResId = -1;
    public int drawableColorResId = -1;
    /**
     * Holds two ids (start, end) or three (start, center, end). After applyTextAppearance it is
     * the same array as gradientColors and holds resolved colours, not ids.
     */
    public int[] gradientColorResIds;
    public int shadowColor;
    public int shadowDistance;
    public int textStyleResId = 0;

    public int textColor;
    public Integer pressedColor;
    public Integer checkedColor;
    public Integer disabledColor;
    public Integer focusedColor;
    public Integer selectedColor;
    public int[] gradientColors;
    public int shadowRadius;

    public TextStyleHelper(TextView textView, TypedArray a, TextAppearanceAttrs attrs) {
        this.textView = textView;
        // Read with fallback 0, never -1, so textColor always resolves to a value rather than
        // null.
        textAppearanceResId = a.getResourceId(attrs.textColorAttr(), 0);
        if (a.hasValue(attrs.pressedColorAttr())) {
            textColorResId = a.getResourceId(attrs.pressedColorAttr(), 0);
        }
        // The checked colour is read only when its attribute index is positive; an index of 0 or
        // less leaves it unset.
        if (attrs.checkedColorAttr() > 0 && a.hasValue(attrs.checkedColorAttr())) {
            hintColorResId = a.getResourceId(attrs.checkedColorAttr(), 0);
        }
        if (a.hasValue(attrs.disabledColorAttr())) {
            linkColorResId = a.getResourceId(attrs.disabledColorAttr(), 0);
        }
        if (a.hasValue(attrs.focusedColorAttr())) {
            highlightColorResId = a.getResourceId(attrs.focusedColorAttr(), 0);
        }
        if (a.hasValue(attrs.selectedColorAttr())) {
            drawableColorResId = a.getResourceId(attrs.selectedColorAttr(), 0);
        }

        // A gradient needs both start and end; with only one of them the array stays null and
        // hasGradient stays false. For example, start and end set with no center gives a
        // two-element array.
        if (!a.hasValue(attrs.startColorAttr()) || !a.hasValue(attrs.endColorAttr())) {
            //do nothing
        } else if (a.hasValue(attrs.centerColorAttr())) {
            gradientColorResIds = new int[]{a.getResourceId(attrs.startColorAttr(), 0), a.getResourceId(attrs.centerColorAttr(), 0),
                    a.getResourceId(attrs.endColorAttr(), 0)};
        } else {
            gradientColorResIds = new int[]{a.getResourceId(attrs.startColorAttr(), 0), a.getResourceId(attrs.endColorAttr(), 0)};
        }
        // Read directly as a colour with a transparent default, unlike the ids above.
        shadowColor = a.getColor(attrs.shadowColorAttr(), Color.TRANSPARENT);

        if (a.hasValue(attrs.textStyleAttr())) {
            textStyleResId = a.getResourceId(attrs.textStyleAttr(), 0);
        }
        if (a.hasValue(attrs.shadowDistanceAttr())) {
            shadowDistance = a.getDimensionPixelSize(attrs.shadowDistanceAttr(), 0);
        }
        // Colours are resolved once here; later id changes take effect only through
        // applyTextAppearance or setColor.
        applyTextAppearance();
    }

    public void applyTextAppearance() {
        // The view's current default colour is the fallback for ids that fail checkResourceId.
        int defaultColor = textView.getTextColors().getDefaultColor();
        // textColor must be set before resolveColors runs, because resolveColors uses it as the
        // fallback for gradient ids.
        textColor = resolveColor(textAppearanceResId, defaultColor);
        pressedColor = resolveColor(textColorResId, defaultColor);
        checkedColor = resolveColor(hintColorResId, defaultColor);
        disabledColor = resolveColor(linkColorResId, defaultColor);
        focusedColor = resolveColor(highlightColorResId, defaultColor);
        selectedColor = resolveColor(drawableColorResId, defaultColor);
        // shadowRadius goes through the same lookup with fallback 0. The constructor never sets
        // textStyleResId to -1, so this never yields null.
        shadowRadius = resolveColor(textStyleResId, 0);
        gradientColors = resolveColors(gradientColorResIds);
    }

    public final Integer resolveColor(int resId, int defaultValue) {
        if (resId == -1) {
            return null;
        }
        // -1 returns null before any lookup. Any other id is looked up through ThemeColors when
        // checkResourceId gives a non-zero result; otherwise defaultValue is returned.
        return TextStyleBase.checkResourceId(resId) != 0 ? ThemeColors.getColor(textView.getContext(), resId) : defaultValue;
    }

    private Integer resolveColor(int resId) {
        return resolveColor(resId, textColor);
    }

    // Resolves each resource id in place; ids that fail the check fall back to the text color.
    private int[] resolveColors(int[] resIds) {
        if (resIds == null) {
            return null;
        }
        int len = resIds.length;
        for (int i = 0; i < len; i++) {
            int rid = resIds[i];
            if (TextStyleBase.checkResourceId(rid) != 0) {
                resIds[i] = ThemeColors.getColor(textView.getContext(), rid);
            } else {
                resIds[i] = textColor;
            }
        }
        return resIds;
    }

    public ColorStateList buildColorStateList() {
        // With no state colours set, a single-colour list is returned and no state arrays are
        // built.
        if (pressedColor == null && checkedColor == null && disabledColor == null &&
                focusedColor == null && selectedColor == null) {
            return ColorStateList.valueOf(textColor);
        }
        // Six slots fit the five optional states plus the catch-all default.
        int[][] states = new int[6][];
        int[] colors = new int[6];
        int i = 0;
        // Order sets priority: ColorStateList picks the first spec the view's state matches, so a
        // view that is both pressed and disabled shows pressedColor.
        if (pressedColor != null) {
            states[i] = new int[]{android.R.attr.state_pressed};
            colors[i++] = pressedColor;
        }
        if (checkedColor != null) {
            states[i] = new int[]{android.R.attr.state_checked};
            colors[i++] = checkedColor;
        }
        if (disabledColor != null) {
            // A negated attribute matches when that state is absent, here when the view is not
            // enabled.
            states[i] = new int[]{-android.R.attr.state_enabled};
            colors[i++] = disabledColor;
        }
        if (focusedColor != null) {
            states[i] = new int[]{android.R.attr.state_focused};
            colors[i++] = focusedColor;
        }
        if (selectedColor != null) {
            states[i] = new int[]{android.R.attr.state_selected};
            colors[i++] = selectedColor;
        }
        // The empty spec matches every state, so it must stay last as the fallback to textColor.
        states[i] = new int[]{};
        colors[i] = textColor;
        // Trims unused slots so the arrays hold only filled entries. For example, with only
        // pressed and disabled set, i is 2, and three specs, {pressed}, {-enabled} and {}, are
        // copied out with their colours.
        if (i + 1 != 6) {
            int[][] newStates = new int[i + 1][];
            int[] newColors = new int[i + 1];
            System.arraycopy(states, 0, newStates, 0, i + 1);
            System.arraycopy(colors, 0, newColors, 0, i + 1);
            states = newStates;
            colors = newColors;
        }
        return new ColorStateList(states, colors);
    }

    public SpannableString buildSpannable(CharSequence text) {
        SpannableString spannable = new SpannableString(text);
        final boolean hasGradient = hasGradient();
        GradientSpan gradientSpan = hasGradient ?
                new GradientSpan()
                        .setColors(gradientColors)
                        .setShadowColor(shadowColor)
                        .setPositions(null)
                : null;
        final boolean hasShadow = hasShadow();
        ShadowSpan shadowSpan = !hasShadow ? null : new ShadowSpan()
                .setRadius(shadowRadius)
                .setDistance(shadowDistance);

        // When both effects apply, they are combined into one CompositeSpan with the shadow first.
        // Each case spans the whole text, from 0 to its length.
        if (gradientSpan != null && shadowSpan != null) {
            spannable.setSpan(new CompositeSpan(shadowSpan, gradientSpan), 0, spannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else if (gradientSpan != null) {
            spannable.setSpan(gradientSpan, 0, spannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else if (shadowSpan != null) {
            spannable.setSpan(shadowSpan, 0, spannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannable;
    }

    public void applyToView() {
        textView.setTextColor(buildColorStateList());
        // The text is replaced only when there is an effect. Because the spans wrap the current
        // text, a later setText on the view drops them unless this runs again.
        if (hasGradient() || hasShadow()) {
            textView.setText(buildSpannable(textView.getText()));
        }
    }

    public boolean hasGradient() {
        return gradientColors != null && gradientColors.length > 0;
    }

    public boolean hasShadow() {
        // Requires both a non-zero radius and a positive distance; a negative radius passes the
        // check, but a zero or negative distance does not.
        return shadowRadius != 0 && shadowDistance > 0;
    }

    /**
     * Changes only textColor. State colours, gradient fallbacks and the view keep their values
     * until applyTextAppearance or applyToView runs. Returns this for chaining.
     */
    public TextStyleHelper setColor(int resId) {
        textAppearanceResId = resId;
        textColor = resolveColor(resId);
        return this;
    }
}
