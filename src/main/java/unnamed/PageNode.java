/*
 * Holds one page of the page tree as public fields with getters: its frame and layout ids, type,
 * mode, ordering values, parent, level, child node, name, title and cbas id. items lists the
 * page's raw frames in order. itemExtras keeps an optional string per item index, so getItemExtra
 * returns null for an index without one.
 */
package unnamed;

import android.util.SparseArray;

import java.util.ArrayList;
import java.util.List;

/**
 * A page of the app's page tree: its frame (layout), type, mode and place in the tree, and the
 * entries (raw frames) it lists, with the extra an entry carries by its index.
 */
public class PageNode extends NodeBase {

    public int frameId;
    public int layoutRes;
    public int pageType;
    public int mode;
    public int subType;
    public int category;
    public int priority;
    public int parentId;
    public int level;
    public int childNodeId;
    public boolean overlay;
    public String pageName;
    public String title;
    public String cbasId;
    /**
     * Both collections are final and start empty, so they are filled in place and never replaced.
     */
    public final List<RawFrame> items = new ArrayList<>();
    public final SparseArray<String> itemExtras = new SparseArray<>();

    public int getFrameId() {
        return frameId;
    }

    public int getLayoutRes() {
        return layoutRes;
    }

    public int getPageType() {
        return pageType;
    }

    public int getMode() {
        return mode;
    }

    public int getSubType() {
        return subType;
    }

    public int getCategory() {
        return category;
    }

    public int getPriority() {
        return priority;
    }

    public int getParentId() {
        return parentId;
    }

    public int getLevel() {
        return level;
    }

    public int getChildNodeId() {
        return childNodeId;
    }

    public boolean isOverlay() {
        return overlay;
    }

    public String getPageName() {
        return pageName;
    }

    public String getTitle() {
        return title;
    }

    public String getCbasId() {
        return cbasId;
    }

    public int getItemCount() {
        return items.size();
    }

    /**
     * Throws IndexOutOfBoundsException outside 0 to getItemCount() minus 1, unlike getItemExtra,
     * which returns null.
     */
    public RawFrame getItem(int index) {
        return items.get(index);
    }

    public String getItemExtra(int index) {
        return itemExtras.get(index);
    }

    @Override
    public String toString() {
        // Prints only id, frameId, pageType and pageName. id is inherited from NodeBase.
        return "PageNode{id=" + id + ", frameId=" + frameId + ", pageType=" + pageType + ", pageName=" + pageName + "}";
    }
}
