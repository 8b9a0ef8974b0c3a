package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;

import com.zenvivo.android.b2c.libandroid.view.TabItemView;

/**
 * The tab style of a context with no tabs of its own: no item layout or icon, items that only show
 * their label, wrap their content's height and are as wide as the context's screen.
 */
public class ContextModule implements TabStyleProvider {

    private final Context context;

    public ContextModule(Context context) {
        this.context = context;
    }

    @Override
    public int getLayoutId(int position) {
        return 0;
    }

    @Override
    public void bindItem(String label, TabItemView itemView) {
        itemView.setText(label);
    }

    @Override
    public int getItemHeight(int position) {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    @Override
    public int getPageWidth(int position) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public Drawable getIcon(int position) {
        return null;
    }
}
