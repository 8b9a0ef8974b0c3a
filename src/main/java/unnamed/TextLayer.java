/*
 * Keeps text labels in a list that is drawn in order and hit-tested from its end, so the topmost
 * label wins. dispatchTouch carries one gesture's state (touched label, down and last points,
 * pinch baseline) from down to up. select and clearFocus keep selectedLabel and each label's
 * selected flag in step and tell the manager's selection listener. delete drops the selected
 * label, and undo drops the one added last.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import java.util.ArrayList;
import java.util.List;

/**
 * Text labels. A tap selects the label under it (and lets go of the selection on empty space), a
 * drag moves the touched label, two fingers scale the selected one, and a tap on the label that
 * is already selected is reported as selectedAgain, so its text can be edited.
 */
public class TextLayer extends EditLayer {
    /**
     * List order is drawing order; the last label is the topmost.
     */
    public final List<BorderedTextLabel> labels = new ArrayList<>();
    /**
     * How far a finger may drift from its down point and still count as a tap.
     */
    public final int touchSlop;
    public BorderedTextLabel selectedLabel;
    /**
     * Label under the first finger of the current gesture; only it is dragged, and it is null
     * between gestures.
     */
    public BorderedTextLabel touchedLabel;
    /**
     * Whether the touched label was already selected at down, which decides the selectedAgain
     * report at up.
     */
    public boolean wasSelected;
    public boolean moved;
    public float downX;
    public float downY;
    public float lastX;
    public float lastY;
    /**
     * Finger spread when the pinch began; 0 means no pinch is running and blocks scaling.
     */
    public float startDistance;
    public int startTextSize;

    public TextLayer(int id, EditSessionManager manager) {
        super(id, manager, Color.RED);
        deleteEnabled = true;
        touchSlop = ViewConfiguration.get(manager.getContext()).getScaledTouchSlop();
    }

    /**
     * Adds a label with this text and colour at the centre of the bounds and selects it.
     */
    public void setTextAndColor(String text, int color) {
        // The layer's colour follows the label added last.
        this.color = color;
        BorderedTextLabel label = new BorderedTextLabel(new Paint());
        label.setFillColor(color);
        label.setTextAt(text, bounds.centerX(), bounds.centerY());
        labels.add(label);
        // Selecting the new label deselects the previous one and tells the listener about both.
        select(label);
    }

    public BorderedTextLabel findLabelAt(int x, int y) {
        // The last label added is drawn on top, so it is hit first.
        for (int i = labels.size() - 1; i >= 0; i--) {
            if (labels.get(i).contains(x, y)) {
                return labels.get(i);
            }
        }
        return null;
    }

    public final void select(BorderedTextLabel label) {
        // Re-selecting the current label is a no-op, so the listener gets no second selected call.
        if (selectedLabel == label) {
            return;
        }
        // The listener sees unSelected for the old label before selected for the new one.
        clearFocus();
        label.setSelected(true);
        selectedLabel = label;
        SelectionListener listener = manager.getSelectionListener();
        if (listener != null) {
            listener.selected(label);
        }
    }

    @Override
    public void clearFocus() {
        if (selectedLabel != null) {
            BorderedTextLabel old = selectedLabel;
            old.setSelected(false);
            selectedLabel = null;
            SelectionListener listener = manager.getSelectionListener();
            if (listener != null) {
                listener.unSelected(old);
            }
        }
    }

    @Override
    public boolean contains(int x, int y) {
        return findLabelAt(x, y) != null;
    }

    @Override
    public boolean canDelete() {
        return selectedLabel != null;
    }

    @Override
    public void delete() {
        if (selectedLabel != null) {
            labels.remove(selectedLabel);
            selectedLabel = null;
            // Clearing touchedLabel stops a running drag from moving the removed label.
            touchedLabel = null;
        }
    }

    @Override
    public boolean canUndo() {
        return !labels.isEmpty();
    }

    @Override
    public void undo() {
        if (!labels.isEmpty()) {
            // Undo removes the label added last whether or not it is selected, then drops any
            // reference to it.
            BorderedTextLabel last = labels.remove(labels.size() - 1);
            if (last == selectedLabel) {
                selectedLabel = null;
            }
            if (last == touchedLabel) {
                touchedLabel = null;
            }
        }
    }

    @Override
    public void draw(Canvas canvas) {
        for (BorderedTextLabel label : labels) {
            label.draw(canvas);
        }
    }

    @Override
    public void dispatchTouch(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                touchedLabel = findLabelAt((int) x, (int) y);
                // Must be read before select below, which would make it true for every label hit.
                wasSelected = touchedLabel != null && touchedLabel == selectedLabel;
                moved = false;
                startDistance = 0;
                // downX and downY stay fixed to measure the slop; lastX and lastY advance with
                // each applied offset.
                downX = lastX = x;
                downY = lastY = y;
                if (touchedLabel != null) {
                    select(touchedLabel);
                } else {
                    clearFocus();
                }
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                // A pinch is never a tap.
                moved = true;
                if (selectedLabel != null && event.getPointerCount() >= 2) {
                    startDistance = spacing(event);
                    // The pinch scales from the selected label's size at the moment the second
                    // finger lands.
                    startTextSize = selectedLabel.textSize;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (event.getPointerCount() >= 2) {
                    if (selectedLabel != null && startDistance > 0) {
                        // The size follows the finger spread from the pinch's start: twice as far
                        // apart gives twice the size, within the label's limits.
                        int target = Math.round(startTextSize * spacing(event) / startDistance);
                        // With startTextSize 48, startDistance 200 and a spread of 300, target is
                        // round(48*300/200) = 72, and only the difference from the current size is
                        // applied.
                        int delta = target - selectedLabel.textSize;
                        if (delta != 0) {
                            selectedLabel.adjustTextSize(delta);
                        }
                    }
                } else if (touchedLabel != null) {
                    // Offsets are whole pixels and lastX moves only by what was applied, so
                    // fractions carry over: two moves of 0.4 give 0, then round(0.8) = 1.
                    int dx = Math.round(x - lastX);
                    int dy = Math.round(y - lastY);
                    if (dx != 0 || dy != 0) {
                        touchedLabel.offset(dx, dy);
                        lastX += dx;
                        lastY += dy;
                    }
                    // The slop is measured from the down point, so a slow drift still ends the
                    // tap.
                    if (Math.abs(x - downX) > touchSlop || Math.abs(y - downY) > touchSlop) {
                        moved = true;
                    }
                }
                break;
            case MotionEvent.ACTION_POINTER_UP:
                // Lifting either finger ends the pinch; scaling resumes only after a new second
                // finger sets a fresh baseline.
                startDistance = 0;
                break;
            case MotionEvent.ACTION_UP:
                // Only a tap on the already selected label, with no drag past the slop and no
                // pinch, is reported.
                if (touchedLabel != null && wasSelected && !moved) {
                    SelectionListener listener = manager.getSelectionListener();
                    if (listener != null) {
                        listener.selectedAgain(touchedLabel);
                    }
                }
                touchedLabel = null;
                break;
            case MotionEvent.ACTION_CANCEL:
                touchedLabel = null;
                break;
            default:
                break;
        }
    }

    /**
     * Distance between pointers 0 and 1, so the event must hold at least two pointers.
     */
    public static float spacing(MotionEvent event) {
        float dx = event.getX(0) - event.getX(1);
        float dy = event.getY(0) - event.getY(1);
        return (float) Math.sqrt(dx * dx + dy * dy);
    }
}
