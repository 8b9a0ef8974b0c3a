package unnamed;

import android.view.View;

/**
 * Feeds a slide list view: item count, items, and a row view per item (convertView is the row
 * already shown at that position, or null).
 */
public interface SlideAdapter {

    int getCount();

    Object getItem(int position);

    View createOrUpdateItemView(int position, View convertView);
}
