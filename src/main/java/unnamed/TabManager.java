package unnamed;

import android.app.Activity;
import android.os.Handler;

/**
 * The main activity's page controller: its tabs and their page stacks, as TabUiManager keeps them.
 */
public class TabManager extends TabUiManager {

    public TabManager(Activity mainActivity, Handler handler) {
        super(mainActivity, handler);
    }

    /**
     * A host that shows pages (the main activity) shows the tabs' pages too.
     */
    @Override
    public void setTabHost(Activity host) {
        super.setTabHost(host);
        if (host instanceof SkinConfig) {
            applyTabSkin((SkinConfig) host);
        }
    }
}
