package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

/**
 * A drawable that animates itself: start() runs the animator that createAnimator() gives, after the
 * animation delay, and each frame redraws it; draw() hands the canvas to drawSelf(). It is the
 * callback of drawables drawn inside it (MultiDrawable's children), so their redraws redraw it.
 */
public abstract class AnimatedDrawableBase extends Drawable
        implements Animatable, Drawable.Callback, ValueAnimator.AnimatorUpdateListener {

    private ValueAnimator animator;
    private int animationDelay;
    private int drawLevel;
    private int alpha = 255;
    private ColorFilter colorFilter;

    /**
     * The animator of this drawable, or null when it has none.
     */
    public abstract ValueAnimator createAnimator();

    public abstract void drawSelf(Canvas canvas);

    @Override
    public void draw(Canvas canvas) {
        drawSelf(canvas);
    }

    public void setAnimationDelay(int delay) {
        this.animationDelay = delay;
    }

    public int getDrawLevel() {
        return drawLevel;
    }

    public void setDrawLevel(int level) {
        this.drawLevel = level;
        invalidateSelf();
    }

    @Override
    public void start() {
        if (animator == null) {
            animator = createAnimator();
            if (animator == null) {
                return;
            }
            animator.addUpdateListener(this);
        }
        if (!animator.isStarted()) {
            animator.setStartDelay(animationDelay);
            animator.start();
        }
    }

    @Override
    public void stop() {
        if (animator != null) {
            animator.end();
        }
    }

    @Override
    public boolean isRunning() {
        return animator != null && animator.isRunning();
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        invalidateSelf();
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
    }

    @Override
    public int getAlpha() {
        return alpha;
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
    }

    @Override
    public ColorFilter getColorFilter() {
        return colorFilter;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void invalidateDrawable(Drawable who) {
        invalidateSelf();
    }

    @Override
    public void scheduleDrawable(Drawable who, Runnable what, long when) {
        scheduleSelf(what, when);
    }

    @Override
    public void unscheduleDrawable(Drawable who, Runnable what) {
        unscheduleSelf(what);
    }
}
