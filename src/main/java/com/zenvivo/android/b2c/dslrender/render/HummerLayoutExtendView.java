/*
 * A container component that keeps a list of its child components alongside the HummerLayout's own
 * child views. Each mutation method updates both, so list order follows view order. getElementById
 * uses the list to narrow a page-wide id lookup to direct children only.
 */
package com.zenvivo.android.b2c.dslrender.render;

import com.didi.hummer.render.style.HummerLayout;
import com.zenvivo.android.b2c.dslrender.DSLContext;
import com.zenvivo.android.b2c.dslrender_api.export.view.DSLBase;

import java.util.ArrayList;
import java.util.List;

/**
 * 布局容器组件基类：原生 view 为 HummerLayout，子组件的 view 按顺序加入其中
 */
public class HummerLayoutExtendView extends DSLBase<HummerLayout> {

    /**
     * Component objects matching the layout's child views. Used for reference-child lookups and
     * for the membership test in getElementById.
     */
    private final List<DSLBase> children = new ArrayList<>();

    public HummerLayoutExtendView(DSLContext context, String viewID) {
        super(context, viewID);
    }

    @Override
    protected HummerLayout createViewInstance(DSLContext context) {
        return new HummerLayout(context.getContext());
    }

    public void appendChild(DSLBase child) {
        if (child == null) return;
        children.add(child);
        getView().addView(child.getView());
    }

    public void removeChild(DSLBase child) {
        if (child == null) return;
        children.remove(child);
        getView().removeView(child.getView());
    }

    public void insertBefore(DSLBase child, DSLBase refChild) {
        if (child == null) return;
        // A null or unknown reference child falls back to appending. With children [A, B],
        // insertBefore(C, B) finds index 1 and gives [A, C, B].
        int index = refChild == null ? -1 : children.indexOf(refChild);
        if (index < 0) {
            appendChild(child);
            return;
        }
        children.add(index, child);
        // The view position comes from the layout itself rather than the list index, so the new
        // view lands directly before refChild's view.
        getView().addView(child.getView(), getView().indexOfChild(refChild.getView()));
    }

    public void replaceChild(DSLBase oldChild, DSLBase newChild) {
        if (oldChild == null || newChild == null) return;
        int index = children.indexOf(oldChild);
        if (index < 0) return;
        // Read before removal so the new view takes the old one's slot. For example, an old view
        // at index 2 is removed and the new view is added at 2. If the old view is not in the
        // layout, -1 makes addView append.
        int viewIndex = getView().indexOfChild(oldChild.getView());
        children.set(index, newChild);
        getView().removeView(oldChild.getView());
        getView().addView(newChild.getView(), viewIndex);
    }

    public void removeAll() {
        children.clear();
        getView().removeAllViews();
    }

    /**
     * 在本容器的直接子组件中按 id 查找
     */
    public DSLBase getElementById(String id) {
        // The id is resolved page-wide through the context, then kept only if that component is a
        // direct child here. Deeper descendants give null.
        if (id == null || getDslContext() == null) return null;
        DSLBase found = getDslContext().getComponentById(id);
        return children.contains(found) ? found : null;
    }
}
