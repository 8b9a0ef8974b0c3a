package unnamed;

import android.view.MenuItem;

/**
 * A view that stands as a page: it hears when the page comes to the front, goes to the back or is
 * removed, and tells the frame its title and whether the bottom bar shows.
 */
public interface PageContainer {

    void onComponentContainerForeground();

    void onComponentContainerBackground();

    void onComponentContainerRemove();

    boolean onMenuItemSelected(MenuItem item);

    TitleStruct getTitleStruct();

    boolean getBottomVisiable();
}
