package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

/**
 * 资源名称工具类
 */
public class ResourceNameUtils {

    /**
     * 获取id的资源名称
     * <p>
     * The entry name only, e.g. "btn_ok" for R.id.btn_ok. NO_ID, an id made at runtime (not in
     * the resources) and a missing app context all give "".
     */
    public static String getIdName(int id) {
        Context context = AppContextHolder.getContext();
        if (id == View.NO_ID || context == null) {
            return "";
        }
        try {
            return context.getResources().getResourceEntryName(id);
        } catch (Resources.NotFoundException e) {
            return "";
        }
    }
}
