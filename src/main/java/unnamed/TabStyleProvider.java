/*
 * Supplies per-position tab layout ids, item heights, page widths and icons, binds a label to a
 * TabItemView, and reports when it has no tabs.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import com.zenvivo.android.b2c.libandroid.view.TabItemView;

public interface TabStyleProvider {
    int getLayoutId(int position);
    void bindItem(String label, TabItemView itemView);
    int getItemHeight(int position);
    int getPageWidth(int position);
    boolean isEmpty();
    Drawable getIcon(int position);
}
