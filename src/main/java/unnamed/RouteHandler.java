package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

/**
 * A route step that opens a page: the subclass builds the Intent, this starts it from the
 * request's Context. A started page ends the step with onNext; no page for the Intent ends it
 * with onError(404), as UrlRouteBuilder reports it.
 */
public abstract class RouteHandler extends Behavior {

    @NonNull
    public abstract Intent createIntent(@NonNull IntentContext context);

    @Override
    public boolean shouldHandle(@NonNull IntentContext context) {
        return true;
    }

    @Override
    public void onHandle(@NonNull IntentContext context, @NonNull IterationCallback callback) {
        Context from = context.getContext();
        Intent intent = createIntent(context);
        // Outside an Activity there is no task to start into.
        if (!(from instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            from.startActivity(intent);
            callback.onNext();
        } catch (ActivityNotFoundException e) {
            callback.onError(UrlRouteBuilder.CODE_NOT_FOUND);
        }
    }
}
