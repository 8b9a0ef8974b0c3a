package unnamed;

import android.content.Context;

/**
 * Supplies a skin module: the pipeline that re-applies the skin to an activity's views, and the
 * tab style for a context.
 */
public interface ModuleProvider {

    Pipeline getPipeline();

    TabStyleProvider createTabStyleProvider(Context context);
}
