/*
 * Runs processItem on each element of an iterator in turn and advances only when that item's
 * callback reports onNext, so asynchronous steps can be chained as a linear flow. When the
 * iterator is exhausted, the caller's onNext fires once; the first onError stops the sequence and
 * passes its code to the caller. start begins that same iteration.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.Iterator;

/**
 * 异步执行流组件，可以框在整个函数外面加入异步流程
 *
 * 对连续执行的异步进行封装
 */
public abstract class SequentialProcessor<T> {
  /**
   * 依次处理迭代器中的每一项，全部处理完后回调onNext，出错时回调onError
   */
  public final void iterate(@NonNull final Iterator<T> iterator, @NonNull final IntentContext context, @NonNull final IterationCallback callback) {
    // An empty iterator completes at once with onNext.
    if (!iterator.hasNext()) {
      callback.onNext();
      return;
    }
    T next = iterator.next();
    processItem(next, context, new IterationCallback() {
      @Override
      public void onNext() {
        // Each completion calls iterate again with the same iterator, so items are consumed
        // strictly in order; items finished synchronously nest one call deeper per item.
        iterate(iterator, context, callback);
      }

      @Override
      public void onError(int errorCode) {
        callback.onError(errorCode);
      }
    });
  }

  public final void start(@NonNull Iterator<T> iterator, @NonNull IntentContext context, @NonNull IterationCallback callback) {
    iterate(iterator, context, callback);
  }

  /**
   * 处理单个任务
   * 如果是同步流程处理完毕直接调用callback.onNext();，如果是异步流程需要异步处理完毕后调用callback.onNext();
   * 这样可以达到异步流程可以在外层线性编写
   */
  public abstract void processItem(@NonNull T taskItem, @NonNull IntentContext context, @NonNull IterationCallback callback);
}
