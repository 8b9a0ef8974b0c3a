/*
 * Fills the combined outline of sibling path contents with a color and opacity taken from keyframe
 * animations. setContents collects the paths, and draw and getBounds rebuild one shared Path from
 * them under the parent matrix. Each animation, including an optional color filter supplied
 * through addValueCallback, calls onValueChanged, which invalidates the drawable so the next draw
 * picks up the new values.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public class FillContent implements DrawingContent, BaseKeyframeAnimation.AnimationListener, KeyPathElement {
    /**
     * Reused buffer that both draw and getBounds reset and refill on each call.
     */
    public final Path path;
    public final Paint fillPaint;
    /**
     * Filled only by setContents, and the order there sets the order of addPath.
     */
    public final List<PathContent> contents;
    public final com.airbnb.lottie.model.layer.BaseLayer layer;
    public final String name;
    public final boolean hidden;
    public final BaseKeyframeAnimation<Integer, Integer> colorAnimation;
    public final BaseKeyframeAnimation<Integer, Integer> opacityAnimation;
    @Nullable
    public BaseKeyframeAnimation<ColorFilter, ColorFilter> colorFilterAnimation;
    public final ParentDrawable lottieDrawable;

    /**
     * The animations exist only when the model gives both color and opacity; otherwise both fields
     * stay null.
     */
    public FillContent(ParentDrawable lottieDrawable, com.airbnb.lottie.model.layer.BaseLayer layer, FillModel ageFillContent) {
        this.path = new Path();
        this.fillPaint = new ContentPaint(1);
        this.contents = new ArrayList<>();
        this.layer = layer;
        this.name = ageFillContent.getName();
        this.hidden = ageFillContent.isHidden();
        this.lottieDrawable = lottieDrawable;
        if (ageFillContent.getColor() != null && ageFillContent.getOpacity() != null) {
            this.path.setFillType(ageFillContent.getFillType());
            this.colorAnimation = ageFillContent.getColor().createAnimation();
            // Each animation is listened to and added to the layer, so any change in its value
            // ends in onValueChanged.
            this.colorAnimation.addUpdateListener((BaseKeyframeAnimation.AnimationListener) this);
            layer.addAnimation(this.colorAnimation);
            this.opacityAnimation = ageFillContent.getOpacity().createAnimation();
            this.opacityAnimation.addUpdateListener((BaseKeyframeAnimation.AnimationListener) this);
            layer.addAnimation(this.opacityAnimation);
        } else {
            this.colorAnimation = null;
            this.opacityAnimation = null;
        }
    }

    @Override
    public void onValueChanged() {
        this.lottieDrawable.invalidateSelf();
    }

    @Override
    public void setContents(List<Content> list, List<Content> list2) {
        // Only the second list is scanned, and only its PathContent items are kept.
        for(int i = 0; i < list2.size(); ++i) {
            Content content = list2.get(i);
            if (content instanceof PathContent) {
                this.contents.add((PathContent)content);
            }
        }
    }

    @Override
    public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        this.path.reset();
        for(int i = 0; i < this.contents.size(); ++i) {
            this.path.addPath(((PathContent)this.contents.get(i)).getPath(), parentMatrix);
        }
        this.path.computeBounds(outBounds, false);
        // The bounds are widened by one unit on every side, so 10..20 becomes 9..21.
        outBounds.set(outBounds.left - 1.0F, outBounds.top - 1.0F, outBounds.right + 1.0F, outBounds.bottom + 1.0F);
    }

    @Override
    public <T> void addValueCallback(T property, @Nullable PropertyValueCallback<T> callback) {
        // Keys are matched by reference against the PropertyKeys constants.
        if (property == PropertyKeys.COLOR) {
            this.colorAnimation.setValueCallback((PropertyValueCallback<Integer>) callback);
        } else if (property == PropertyKeys.OPACITY) {
            this.opacityAnimation.setValueCallback((PropertyValueCallback<Integer>) callback);
        } else if (property == PropertyKeys.COLOR_FILTER) {
            // The old filter animation is taken off the layer before it is replaced, and a null
            // callback leaves no filter animation at all.
            if (this.colorFilterAnimation != null) {
                this.layer.removeAnimation(this.colorFilterAnimation);
            }
            if (callback == null) {
                this.colorFilterAnimation = null;
            } else {
                this.colorFilterAnimation = new ValueCallbackKeyframeAnimation<>((PropertyValueCallback<ColorFilter>) callback);
                this.colorFilterAnimation.addUpdateListener((BaseKeyframeAnimation.AnimationListener) this);
                this.layer.addAnimation(this.colorFilterAnimation);
            }
        }
    }

    @Override
    public void resolveKeyPath(KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath) {
        MiscUtils.resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath, this);
    }

    @Override
    public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        if (this.hidden) {
            return;
        }
        SectionTracer.beginSection("FillContent#draw");
        this.fillPaint.setColor(((ColorKeyframeAnimation) this.colorAnimation).getIntValue());
        // Opacity runs 0..100 and is scaled by the parent alpha; a parentAlpha of 255 with opacity
        // 50 gives 127.5, truncated to 127.
        int alpha = (int)(parentAlpha / 255.0F * this.opacityAnimation.getValue() / 100.0F * 255.0F);
        // Clamping keeps the paint alpha within 0..255 even if the opacity value goes outside
        // 0..100.
        this.fillPaint.setAlpha(MiscUtils.clamp(alpha, 0, 255));
        if (this.colorFilterAnimation != null) {
            this.fillPaint.setColorFilter(this.colorFilterAnimation.getValue());
        }
        this.path.reset();

        for(int i = 0; i < this.contents.size(); ++i) {
            this.path.addPath(((PathContent)this.contents.get(i)).getPath(), parentMatrix);
        }

        canvas.drawPath(this.path, this.fillPaint);
        // Closes the trace section opened above under the same name.
        SectionTracer.endSection("FillContent#draw");
    }

    @Override
    public String getName() {
        return this.name;
    }
}
