/*
 * Composite drawable that draws, animates and sizes an array of child drawables, which subclasses
 * supply, together with itself. The constructor requires createChildren first, then registers this
 * as each child's callback, then calls initChildren. Draw level and bounds are pushed down to
 * every child.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Rect;

public abstract class MultiDrawable extends AnimatedDrawableBase{
    public AnimatedDrawableBase[]children;

    public int level;

    /**
     * gives the sub-class a chance to change the children.
     */
    public MultiDrawable() {
        // createChildren runs during super construction, before subclass fields are initialised.
        this.children = createChildren();
        bindChildren();
        initChildren(children);
    }

    @Override
    public ValueAnimator createAnimator() {
        return null;
    }

    /**
     * 子类必须实现的功能，child
     *
     * @return Drawables, which are drawn above this one.
     */
    public abstract AnimatedDrawableBase[] createChildren();

    public void initChildren(AnimatedDrawableBase...children) {
    }

    public void drawChildren(final Canvas canvas) {
        if (this.children == null) {
            return;
        }

        for (final AnimatedDrawableBase drawable : children) {
            // Save and restore around each child, so one child's canvas transforms do not leak
            // into the next.
            final int savedCount = canvas.save();
            drawable.draw(canvas);
            canvas.restoreToCount(savedCount);
        }
    }

    @Override
    public void draw(final Canvas canvas) {
        // The children are drawn after super.draw, which puts them on top.
        super.draw(canvas);
        // draw above
        drawChildren(canvas);
    }

    @Override
    public boolean isRunning() {
        // Reports running if any child is running, even when this drawable is not.
        return DrawableArrays.isAnyRunning(children) || super.isRunning();
    }


    @Override
    public void start() {
        // super call first
        super.start();
        DrawableArrays.startAll(children);
    }

    @Override
    public void stop() {
        super.stop();
        DrawableArrays.stopAll(children);
    }

    @Override
    public void drawSelf(final Canvas canvas) {
        // No-op
    }

    @Override
    public int getDrawLevel() {
        return level;
    }


    @Override
    public void setDrawLevel(final int level) {
        this.level = level;
        // getChildCount is zero when children is null, so the loop is skipped.
        for (int i = 0; i < getChildCount(); i++) {
            getChild(i).setDrawLevel(level);
        }
    }

    public AnimatedDrawableBase getChild(final int index) {
        // Out-of-range indexes throw ArrayIndexOutOfBoundsException.
        return children == null ? null : children[index];
    }

    public int getChildCount() {
        return children == null ? 0 : children.length;
    }


    @Override
    public void onBoundsChange(final Rect newBounds) {
        super.onBoundsChange(newBounds);
        for (int i = 0; i < getChildCount(); i++) {
            // Every child gets exactly the parent's bounds.
            getChild(i).setBounds(newBounds);
        }
    }

    public final void bindChildren() {
        if (this.children == null) {
            return;
        }
        for (final AnimatedDrawableBase drawable : children) {
            // Lets a child's invalidation requests reach this drawable.
            drawable.setCallback(this);
        }
    }
}
