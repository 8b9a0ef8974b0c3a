package unnamed;

/**
 * 逐项处理的回调：当前项处理完毕调用onNext，出错时调用onError
 */
public interface IterationCallback {

    void onNext();

    void onError(int errorCode);
}
