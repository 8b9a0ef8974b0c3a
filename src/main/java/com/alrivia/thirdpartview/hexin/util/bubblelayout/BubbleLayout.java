/*
 * Extends the library bubble layout so the arrow's side and position can be read back. Both
 * setters record the value in a local field before delegating, and the getters return only these
 * fields. The getters start from LEFT and 0 until a setter records something else.
 */
package com.alrivia.thirdpartview.hexin.util.bubblelayout;

import android.content.Context;
import android.util.AttributeSet;

import com.daasuu.bl.ArrowDirection;

/**
 * The bubble layout of the app's guides: the bubble box, with its arrow's side and position
 * readable as well as settable.
 */
public class BubbleLayout extends com.daasuu.bl.BubbleLayout {

    /**
     * Java runs this initializer after the superclass constructor, so the recorded direction is
     * LEFT right after construction.
     */
    private ArrowDirection arrowDirection = ArrowDirection.LEFT;
    private float arrowPosition;

    public BubbleLayout(Context context) {
        super(context);
    }

    public BubbleLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ArrowDirection getArrowDirection() {
        return arrowDirection;
    }

    @Override
    public com.daasuu.bl.BubbleLayout setArrowDirection(ArrowDirection direction) {
        arrowDirection = direction;
        // Returning the super call's result keeps the setter chainable.
        return super.setArrowDirection(direction);
    }

    public float getArrowPosition() {
        return arrowPosition;
    }

    @Override
    public com.daasuu.bl.BubbleLayout setArrowPosition(float position) {
        arrowPosition = position;
        return super.setArrowPosition(position);
    }
}
