/*
 * Route handler bound to one Activity class: createIntent returns an explicit Intent that names
 * that class, built on the Context taken from the given IntentContext.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;

/**
 * Intent 构建辅助类
 */
public class ActivityHandler extends RouteHandler {

    @NonNull
    public final Class<? extends Activity> activityClass;

    public ActivityHandler(@NonNull Class<? extends Activity> activityClass) {
        this.activityClass = activityClass;
    }

    @NonNull
    @Override
    public Intent createIntent(@NonNull IntentContext context) {
        // No extras, flags or action are set here; callers get only the context and the target
        // class.
        return new Intent(context.getContext(), activityClass);
    }

    @Override
    public String toString() {
        return "ActivityHandler (" + activityClass.getSimpleName() + ")";
    }

}
