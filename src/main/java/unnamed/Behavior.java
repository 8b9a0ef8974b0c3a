package unnamed;

import androidx.annotation.NonNull;

/**
 * One step in handling a route request. A step that declines the request (shouldHandle false)
 * passes it straight on with onNext.
 */
public abstract class Behavior {

    public void handle(@NonNull IntentContext context, @NonNull IterationCallback callback) {
        if (shouldHandle(context)) {
            onHandle(context, callback);
        } else {
            callback.onNext();
        }
    }

    public abstract boolean shouldHandle(@NonNull IntentContext context);

    /**
     * 处理请求，完成后调用callback.onNext()，出错时调用callback.onError()
     */
    public abstract void onHandle(@NonNull IntentContext context, @NonNull IterationCallback callback);
}
