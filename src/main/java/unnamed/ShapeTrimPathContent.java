/*
 * Turns a trim-path model into three live animations (start, end and offset) and relays their
 * changes. The constructor creates each animation, passes it to layer.i and subscribes this object
 * to it. A value change on any of the three then calls onValueChanged, which forwards it to every
 * listener added through addListener.
 */
package unnamed;

import com.airbnb.lottie.model.content.ShapeTrimPath;

import java.util.ArrayList;
import java.util.List;

public class ShapeTrimPathContent implements ContentModel, BaseKeyframeAnimation.AnimationListener
{
    public final String name;
    public final boolean multiple;
    public final ShapeTrimPath.Type type;
    public final BaseKeyframeAnimation<?, Float> start;
    public final BaseKeyframeAnimation<?, Float> end;
    public final BaseKeyframeAnimation<?, Float> offset;
    public final List<BaseKeyframeAnimation.AnimationListener> listeners = new ArrayList<>();

    public BaseKeyframeAnimation<?, Float> getEnd() {
        return this.end;
    }
    
    public BaseKeyframeAnimation<?, Float> getOffset() {
        return this.offset;
    }
    
    public BaseKeyframeAnimation<?, Float> getStart() {
        return this.start;
    }
    
    public ShapeTrimPath.Type getType() {
        return this.type;
    }
    
    public boolean isMultiple() {
        return this.multiple;
    }
    
    /**
     * multiple is copied from trimPath.isHidden(); the name and type come straight from the model.
     */
    public ShapeTrimPathContent(final com.airbnb.lottie.model.layer.a layer, final ShapeTrimPath trimPath) {
        this.name = trimPath.getName();
        this.multiple = trimPath.isHidden();
        this.type = trimPath.getType();
        this.start = trimPath.e().createAnimation();
        this.end = trimPath.b().createAnimation();
        this.offset = trimPath.d().createAnimation();
        layer.i(this.start);
        layer.i(this.end);
        layer.i(this.offset);
        this.start.addUpdateListener(this);
        this.end.addUpdateListener(this);
        this.offset.addUpdateListener(this);
    }
    
    @Override
    public void onValueChanged() {
        // The indexed loop re-reads the size on each pass, so a listener added during dispatch is
        // also notified in the same pass.
        for (int i = 0; i < this.listeners.size(); ++i) {
            this.listeners.get(i).onValueChanged();
        }
    }
    
    /**
     * No-op: this content ignores its neighbouring contents.
     */
    @Override
    public void setContents(final List<ContentModel> contentsBefore, final List<ContentModel> contentsAfter) {
    }

    public void addListener(BaseKeyframeAnimation.AnimationListener listener) {
        listeners.add(listener);
    }
}
