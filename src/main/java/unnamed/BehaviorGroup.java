/*
 * A behavior that runs its prioritized children one after another through a sequential processor,
 * and takes an intent context only when it has at least one child.
 */
package unnamed;

import androidx.annotation.NonNull;

public class BehaviorGroup extends Behavior {

    public static class ChildRunner extends SequentialProcessor<Behavior> {

        @Override
        public void processItem(@NonNull Behavior item,
                                @NonNull IntentContext context,
                                @NonNull IterationCallback callback) {
            // Each child is given the shared context and the processor's iteration callback.
            item.handle(context, callback);
        }
    }

    public final IndexedList<Behavior> children = new IndexedList<>();
    public final ChildRunner runner = new ChildRunner();

    @Override
    public void onHandle(@NonNull IntentContext context, @NonNull IterationCallback callback) {
        runner.start(children.iterator(), context, callback);
    }

    @Override
    public boolean shouldHandle(@NonNull IntentContext context) {
        return !children.isEmpty();
    }

    /**
     * Returns this, so additions can be chained.
     */
    public BehaviorGroup addChild(@NonNull Behavior child, int priority) {
        this.children.addItem(child, priority);
        return this;
    }

}
