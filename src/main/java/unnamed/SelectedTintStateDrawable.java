/*
 * StateListDrawable that shows the same drawable in every state and tints it with selectedColor
 * using SRC_ATOP only while the selected state is present.
 */
package unnamed;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;

public class SelectedTintStateDrawable extends StateListDrawable {
    public int selectedColor;

    public SelectedTintStateDrawable(Drawable drawable, int selectedColor) {
        this.selectedColor = selectedColor;
        addState(new int[]{android.R.attr.state_selected}, drawable);
        // The empty state set matches any state, so it must come after the selected entry, because
        // the first matching entry wins.
        addState(new int[]{}, drawable);
    }

    @Override
    public boolean isStateful() {
        // Reporting stateful makes the view pass state changes to onStateChange.
        return true;
    }

    @Override
    public boolean onStateChange(int[] stateSet) {
        boolean selected = false;
        for (int state : stateSet) {
            if (state == android.R.attr.state_selected) {
                selected = true;
            }
        }
        if (selected) {
            super.setColorFilter(selectedColor, PorterDuff.Mode.SRC_ATOP);
        } else {
            super.clearColorFilter();
        }
        // The superclass picks the matching child and decides the return value.
        return super.onStateChange(stateSet);
    }
}
