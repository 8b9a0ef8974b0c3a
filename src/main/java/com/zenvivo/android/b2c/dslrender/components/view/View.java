/*
 * Flex container component that lets the superclass handle each child-tree change first, then
 * mirrors that change onto its own layout node. Only children passed to addChild are also recorded
 * in childDslNodes. removeChild and removeAll prune that list, and setChildrenDslNodeVisible walks
 * it recursively, but appendChild and insertBefore alone never record a child. Adding an Image
 * child turns on child clipping, while the overflow style separately toggles setNeedClipChildren.
 * Applying a style map forces a width of "100%" to MATCH_PARENT layout params, and each resume
 * reapplies the background color.
 */
package com.zenvivo.android.b2c.dslrender.components.view;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivo.android.b2c.dslcompiler.annotation.DSLComponent;
import com.zenvivo.android.b2c.dslrender.DSLContext;
import com.zenvivo.android.b2c.dslrender.components.imageview.Image;
import com.zenvivo.android.b2c.dslrender.container.IContainerComponent;
import com.zenvivo.android.b2c.dslrender.render.HummerLayoutExtendView;
import com.zenvivo.android.b2c.dslrender_api.export.view.DSLBase;
import com.zenvivo.android.b2c.dslrender_api.export.view.ILifeCycle;

import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;

@DSLComponent("flex")
public class View extends HummerLayoutExtendView implements IContainerComponent, ILifeCycle {
    private static final String OVERFLOW_VISIBLE = "visible";
    private static final String OVERFLOW_HIDDEN = "hidden";

    /**
     * Holds only children added through addChild, so visibility propagation reaches just those
     * nodes.
     */
    private final ArrayList<DSLBase<? extends android.view.View>> childDslNodes = new ArrayList<>();

    public View(DSLContext context, String name) {
        super(context, name);
    }

    @Override
    public void appendChild(DSLBase child) {
        super.appendChild(child);
        if (child == null) return;
        // Using getChildCount() as the index places the child's node after all current layout
        // children.
        getNode().addChildAt(child.getNode(), getNode().getChildCount());
        if (child instanceof Image) {//子节点为 image 时裁剪子视图
            getView().setClipChildren(true);
        }
    }


    @Override
    public void removeChild(DSLBase child) {
        super.removeChild(child);
        if (child == null) return;
        // indexOf gives a negative value for a node that is not attached, so removal is skipped
        // instead of calling removeChildAt with an invalid index.
        int index = getNode().indexOf(child.getNode());
        if (index >= 0) getNode().removeChildAt(index);
        childDslNodes.remove(child);
    }


    @Override
    public void insertBefore(DSLBase child, DSLBase refChild) {
        super.insertBefore(child, refChild);
        if (child == null || refChild == null) return;
        int index = getNode().indexOf(refChild.getNode());
        // If refChild's node is not found, the child is appended instead; with 3 layout children
        // and no match, it goes to index 3.
        getNode().addChildAt(child.getNode(), index >= 0 ? index : getNode().getChildCount());
        if (child instanceof Image) {//子节点为 image 时裁剪子视图
            getView().setClipChildren(true);
        }
    }


    @Override
    public void replaceChild(DSLBase oldChild, DSLBase newChild) {
        super.replaceChild(oldChild, newChild);
        if (oldChild == null || newChild == null) return;
        int index = getNode().indexOf(oldChild.getNode());
        // Removing and then adding at the same index keeps the replacement in the old child's
        // slot. If oldChild is not attached, the new node is never added to the layout tree.
        if (index >= 0) {
            getNode().removeChildAt(index);
            getNode().addChildAt(newChild.getNode(), index);
        }
        if (newChild instanceof Image) {//子节点为 image 时裁剪子视图
            getView().setClipChildren(true);
        }
    }

    @Override
    public void removeAll() {
        super.removeAll();
        while (getNode().getChildCount() > 0) getNode().removeChildAt(0);
        childDslNodes.clear();
    }

    @Deprecated
    @Override
    public DSLBase getElementById(String id) {
        return super.getElementById(id);
    }

    @Deprecated
    public void layout() {
        getView().requestLayout();
    }


    @Override
    public void resetStyle() {
        super.resetStyle();
        // A reset returns overflow to "visible", which turns the extra clipping off.
        this.setOverflow(OVERFLOW_VISIBLE);
    }

    @Override
    public void setStyle(Map<String, Object> style) {
        super.setStyle(style);
        // Runs after the superclass has processed the map, so the width override is applied last.
        resetWidth();
    }

    @Override
    public boolean setStyle(@NonNull String property, @NonNull Object value) {
        // Only "overflow" is handled here; every other property returns false.
        switch (property) {
            case "overflow":
                setOverflow((String) value);
                return true;
        }
        return false;
    }

    public void setOverflow(String overflow) {
        // Objects.equals accepts null, so any value other than "hidden", including null, turns the
        // clipping off.
        boolean needHidden = Objects.equals(overflow, OVERFLOW_HIDDEN);
        getView().setNeedClipChildren(needHidden);
    }

    @Override
    public void setChildrenDslNodeVisible(boolean visible) {
        for (DSLBase<? extends android.view.View> child : childDslNodes) {
            child.setVisible(visible);
            // Recurses so that nested containers show or hide their whole subtree.
            if (child instanceof IContainerComponent) {
                ((IContainerComponent) child).setChildrenDslNodeVisible(visible);
            }
        }
    }

    @Override
    public void addChild(@NonNull DSLBase<? extends android.view.View> child) {
        // Attaches the child's layout node first, then records the child for visibility
        // propagation.
        appendChild(child);
        childDslNodes.add(child);
    }

    @Override
    @Nullable
    public ArrayList<DSLBase<? extends android.view.View>> getChildrenDslNodes() {
        return childDslNodes;
    }


    private void resetWidth() {
        if (style == null) return;
        Object widthValue = style.get("width");
        // Only the exact string "100%" triggers the switch. Any other width, or a view without
        // layout params, is left unchanged.
        if ("100%".equals(widthValue)) {//宽度为 100% 时布局参数改为 MATCH_PARENT
            ViewGroup.LayoutParams layoutParams = getView().getLayoutParams();
            if (layoutParams != null) {
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                // Setting the params again makes the view pick up the changed width.
                getView().setLayoutParams(layoutParams);
            }
        }
    }


    @Override
    public void onResume() {
        // The background color is reapplied on each resume; the other lifecycle callbacks do
        // nothing.
        resetBgColor();
    }

    @Override
    public void onCreate() {

    }


    @Override
    public void onPause() {
    }


    @Override
    public void onDestroy() {
    }

    @Override
    public void childCreated() {
    }
}
